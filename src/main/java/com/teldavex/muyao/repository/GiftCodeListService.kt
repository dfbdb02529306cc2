/*
 * Converts a gift-code response into Item rows, one per code in response order, with no header row
 * added.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GiftCodeBean

import io.reactivex.functions.Function

import retrofit2.Response

object GiftCodeListService : Function<Response<ArrayList<GiftCodeBean>>, FlatMapResponse2ResponseResult<ArrayList<GiftCodeBean>>> {
    override fun apply(it: Response<ArrayList<GiftCodeBean>>): FlatMapResponse2ResponseResult<ArrayList<GiftCodeBean>> {
        return FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<GiftCodeBean>> {
            override fun onConversion(t: ArrayList<GiftCodeBean>?): ArrayList<Item> {
                val list = ArrayList<Item>()
                //礼包码数据处理
                t?.forEach {
                    // Each bean's type is overwritten in place with the gift-code holder type,
                    // whatever the response set, so every row uses the same holder; a null list
                    // returns an empty list.
                    it.type = HolderType.HOLDER_GIFT_CODE
                    list.add(it)
                }
                return list
            }
        })
    }
}
