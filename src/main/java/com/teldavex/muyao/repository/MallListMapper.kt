/*
 * Wraps each Retrofit response of mall items in a FlatMapResponse2ResponseResult whose conversion
 * tags every MallItem as a HOLDER_MALL row. The offset is fixed at construction and decides
 * whether a HOLDER_MALL_TOP row goes first, so one mapper instance belongs to one page request.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.mall.MallItem

import io.reactivex.functions.Function

import retrofit2.Response

class MallListMapper(private val offset: Int) : Function<Response<ArrayList<MallItem>>, FlatMapResponse2ResponseResult<ArrayList<MallItem>>> {
    override fun apply(it: Response<ArrayList<MallItem>>): FlatMapResponse2ResponseResult<ArrayList<MallItem>> {
        // The anonymous conversion captures offset, so its output depends on the page this mapper
        // was built for.
        return FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<MallItem>> {
            override fun onConversion(t: ArrayList<MallItem>?): ArrayList<Item> {
                val list = ArrayList<Item>()
                // the first page starts with an extra header item
                if (offset == 0) {
                    list.add(Item().setType(HolderType.HOLDER_MALL_TOP))
                }
                // For example, offset 0 with three items gives four rows with the header first,
                // and offset 20 with three items gives three rows; a null list on the first page
                // still yields the header alone.
                t?.forEach {
                    it.setType(HolderType.HOLDER_MALL)
                    list.add(it)
                }
                return list
            }

        })
    }

}
