/*
 * Stores the search history as one serialized SearchHistoryBean in SearchHistoryRealm, reads it
 * back synchronously and clears it. Saving uses FlatMapRealmSaveResult without an HTTP response.
 * Reading passes a query, a JSON parser and a conversion step to FlatMapRealmReadObject on the
 * default Realm. Deleting removes every SearchHistoryRealm row.
 */
package com.teldavex.muyao.repository.dao

import com.teldavex.muyao.common.db.FlatMapRealmReadObject
import com.teldavex.muyao.common.db.FlatMapRealmSaveResult
import com.teldavex.muyao.common.db.FlatRealmReadConversionObjectInterface
import com.teldavex.muyao.common.db.FlatTransactionInterface
import com.teldavex.muyao.common.db.SearchHistoryRealm
import com.teldavex.muyao.common.net.GsonUtils
import com.teldavex.muyao.model.bean.SearchHistoryBean
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.RealmResults
import javax.inject.Inject

class SearchDao @Inject constructor(){
    fun saveSearchHistoryDao(keywords:SearchHistoryBean?){
        FlatMapRealmSaveResult(SearchHistoryRealm::class.java, object : FlatTransactionInterface<SearchHistoryRealm> {

            override fun query(q: RealmQuery<SearchHistoryRealm>): RealmResults<SearchHistoryRealm> {
                return q.findAll()
            }

            override fun onTransaction(t: SearchHistoryRealm?) {
                // The whole bean, not a single keyword, is serialized into the keywords field.
                val json = GsonUtils.toJsonString(keywords)
                t?.keywords = json
            }
        })
    }

    fun getSearchHistoryDao(): SearchHistoryBean {
        val defaultInstance = Realm.getDefaultInstance()
        var res= FlatMapRealmReadObject(defaultInstance,object : FlatRealmReadConversionObjectInterface<SearchHistoryBean,SearchHistoryRealm,SearchHistoryBean>{
            override fun query(realm: Realm): RealmResults<SearchHistoryRealm> {
                return realm.where(SearchHistoryRealm::class.java).findAll()
            }

            override fun onJSON(t: SearchHistoryRealm): SearchHistoryBean {
                // A null or empty keywords string yields an empty SearchHistoryBean instead of
                // being parsed.
                return if (!t.keywords.isNullOrEmpty()){
                    GsonUtils.parserJsonToBean(t.keywords!!, SearchHistoryBean::class.java)
                }else{
                    SearchHistoryBean()
                }
            }

            // The parsed and returned types are the same, so the conversion passes the bean
            // through unchanged.
            override fun onConversion(t: SearchHistoryBean): SearchHistoryBean {
                return  t
            }
        })
        // When the read helper returns null, callers still get an empty bean, so this method never
        // returns null.
        return res?: SearchHistoryBean()
    }

    fun deleteSearchHistoryDao(){
        val defaultInstance = Realm.getDefaultInstance()
        // The deletion runs as an asynchronous transaction, so the method returns before the rows
        // are removed, and an immediate read may still see the old history.
        defaultInstance.executeTransactionAsync(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                realm.delete(SearchHistoryRealm::class.java)
            }
        })
        defaultInstance.close()
    }
}
