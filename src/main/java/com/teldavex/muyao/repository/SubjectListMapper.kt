/*
 * Wraps a Retrofit response holding a SubjectBean list in FlatMapResponse2ResponseResult,
 * supplying a conversion that copies each bean into an Item list. As an RxJava Function it can be
 * passed to an operator such as map.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.SubjectBean
import retrofit2.Response

internal object SubjectListMapper : io.reactivex.functions.Function<Response<java.util.ArrayList<SubjectBean>>, FlatMapResponse2ResponseResult<java.util.ArrayList<SubjectBean>>> {

    override fun apply(it: Response<java.util.ArrayList<SubjectBean>>): FlatMapResponse2ResponseResult<java.util.ArrayList<SubjectBean>> {
        return FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<java.util.ArrayList<SubjectBean>> {

            // A null body yields an empty list rather than null. Subject order is kept, and each
            // bean is added as is, since SubjectBean is usable as an Item.
            override fun onConversion(t: java.util.ArrayList<SubjectBean>?): java.util.ArrayList<Item> {
                val list = arrayListOf<Item>()
                t?.forEach {
                    list.add(it)
                }
                return list
            }
        })
    }
}
