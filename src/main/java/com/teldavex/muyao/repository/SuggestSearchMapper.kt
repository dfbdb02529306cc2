/*
 * Wraps a Retrofit response of search suggestions in FlatMapResponse2ResponseResult. Its
 * conversion tags each suggestion with the search-item holder type, then adds it to an Item list.
 * It follows the same pattern as SubjectListMapper but changes the beans in place.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.search.SuggestSearchItem
import retrofit2.Response

internal object SuggestSearchMapper : io.reactivex.functions.Function<Response<java.util.ArrayList<SuggestSearchItem>>, FlatMapResponse2ResponseResult<java.util.ArrayList<SuggestSearchItem>>> {
    override fun apply(it: Response<java.util.ArrayList<SuggestSearchItem>>): FlatMapResponse2ResponseResult<java.util.ArrayList<SuggestSearchItem>> {
        return FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<java.util.ArrayList<SuggestSearchItem>> {
            // A null body gives an empty list. The beans are modified rather than copied, so the
            // response's own list also carries the new type.
            override fun onConversion(t: java.util.ArrayList<SuggestSearchItem>?): java.util.ArrayList<Item> {
                val list = arrayListOf<Item>()
                t?.forEach {
                    // every suggestion is shown with item type 40
                    it.type = HolderType.HOLDER_SEARCH_ITEM
                    list.add(it)
                }
                return list
            }
        })
    }
}
