/*
 * Caches the category list as one JSON string in CategoryListRealm and reads it back. Saving
 * passes the HTTP response to FlatMapRealmSaveHttpResult along with a query and a callback that
 * fills the row. Reading builds an Observable that parses the stored JSON into CategoryBean
 * objects.
 */
package com.teldavex.muyao.repository.dao

import com.teldavex.muyao.common.db.CategoryListRealm
import com.teldavex.muyao.common.db.FlatMapRealmSaveHttpResult
import com.teldavex.muyao.common.db.FlatTransactionInterface
import com.teldavex.muyao.common.db.RealmFactory
import com.teldavex.muyao.common.net.GsonUtils
import com.teldavex.muyao.model.bean.CategoryBean
import io.reactivex.Observable
import io.realm.RealmQuery
import io.realm.RealmResults
import retrofit2.Response
import javax.inject.Inject

class CategoryDao @Inject constructor() {
    fun saveCategoryListDao(response: Response<ArrayList<CategoryBean>>) {
        // The query selects every CategoryListRealm row. onTransaction writes the whole serialized
        // response body into the data field of the object it receives, and the t?. calls skip the
        // write when that object is null.
        FlatMapRealmSaveHttpResult(response, CategoryListRealm::class.java, object : FlatTransactionInterface<CategoryListRealm> {

            override fun query(q: RealmQuery<CategoryListRealm>): RealmResults<CategoryListRealm> {
                return q.findAll()
            }

            override fun onTransaction(t: CategoryListRealm?) {
                val json = GsonUtils.toJsonString(response.body())
                t?.data = json
            }

        }, true)
    }

    fun getCategoryListDao(): Observable<ArrayList<CategoryBean>> {
        // Each emitted Realm is closed inside this map. With no stored row the result is an empty
        // list. Otherwise only the first row is parsed, and a null data field throws on the !!
        // assertion, which fails the Observable.
        return RealmFactory.getRealmObservable().map { realm ->
            val result = realm.where(CategoryListRealm::class.java).findAll()
            val res = arrayListOf<CategoryBean>()
            if (!result.isEmpty()) {
                val json = result[0]!!.data!!
                val mData = GsonUtils.parserJsonToArrayBeans(json, CategoryBean::class.java)
                mData.forEach {
                    res.add(it)
                }
            }
            realm.close()
            res
        }
    }


}
