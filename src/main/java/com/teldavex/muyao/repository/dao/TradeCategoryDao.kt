/*
 * Caches the trade category list as one JSON string in TradeCategoryListRealm and reads it back.
 * This follows the same save and read pattern as CategoryDao, on its own table.
 */
package com.teldavex.muyao.repository.dao

import com.teldavex.muyao.common.db.FlatMapRealmSaveHttpResult
import com.teldavex.muyao.common.db.FlatTransactionInterface
import com.teldavex.muyao.common.db.RealmFactory
import com.teldavex.muyao.common.db.TradeCategoryListRealm
import com.teldavex.muyao.common.net.GsonUtils
import com.teldavex.muyao.model.bean.CategoryBean
import io.reactivex.Observable
import io.realm.RealmQuery
import io.realm.RealmResults
import retrofit2.Response
import javax.inject.Inject

class TradeCategoryDao @Inject constructor() {
    fun saveCategoryListDao(response: Response<ArrayList<CategoryBean>>) {
        // Every TradeCategoryListRealm row is selected, and the serialized response body is
        // written into the data field.
        FlatMapRealmSaveHttpResult(response, TradeCategoryListRealm::class.java, object : FlatTransactionInterface<TradeCategoryListRealm> {

            override fun query(q: RealmQuery<TradeCategoryListRealm>): RealmResults<TradeCategoryListRealm> {
                return q.findAll()
            }

            override fun onTransaction(t: TradeCategoryListRealm?) {
                val json = GsonUtils.toJsonString(response.body())
                t?.data = json
            }

        }, true)
    }

    /**
     * The getter builds a new Observable on every access. Each Observable reads only the first row
     * and yields an empty list when no row is stored.
     */
    val categoryListDao: Observable<ArrayList<CategoryBean>> get() {
        return RealmFactory.getRealmObservable().map { realm ->
            val result = realm.where(TradeCategoryListRealm::class.java).findAll()
            val res = arrayListOf<CategoryBean>()
            if (!result.isEmpty()) {
                // The !! assertions throw if the row's data field is null, which sends an error
                // through the Observable.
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
