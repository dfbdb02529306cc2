/*
 * Caches home data per api string in HomeListRealm, storing each HomeBean response as JSON tagged
 * with its api value. Saving goes through FlatMapRealmSaveHttpResult with a query limited to rows
 * whose api field matches. Reading returns an Observable that parses the matching row back into a
 * HomeBean.
 */
package com.teldavex.muyao.repository.dao

import com.teldavex.muyao.common.db.FlatMapRealmSaveHttpResult
import com.teldavex.muyao.common.db.FlatTransactionInterface
import com.teldavex.muyao.common.db.HomeListRealm
import com.teldavex.muyao.common.db.RealmFactory
import com.teldavex.muyao.common.net.GsonUtils
import com.teldavex.muyao.model.bean.game.HomeBean
import io.reactivex.Observable
import io.realm.RealmQuery
import io.realm.RealmResults
import retrofit2.Response
import javax.inject.Inject

/**
 * 描述：落地
 */
class HomeDao @Inject constructor(){
    fun saveHomeListDao(response: Response<HomeBean>, api :String) {
        FlatMapRealmSaveHttpResult(response, HomeListRealm::class.java,object : FlatTransactionInterface<HomeListRealm> {
            override fun query(q: RealmQuery<HomeListRealm>): RealmResults<HomeListRealm> {
               // Filtering on api limits the helper to rows for this api value, the same filter
               // getHomeListDao uses when reading.
               return q.equalTo("api",api).findAll()
            }

            override fun onTransaction(t: HomeListRealm?) {
                val json = GsonUtils.toJsonString(response.body())
                // Writing api as well as data keeps the row findable by the equalTo filter on
                // read.
                t?.api=api
                t?.data = json
            }

        }, true)
    }

    fun getHomeListDao(api:String): Observable<HomeBean> {
        return RealmFactory.getRealmObservable().map { realm ->
            val result = realm.where(HomeListRealm::class.java).equalTo("api",api).findAll()
            var res: HomeBean
            if (!result.isEmpty()) {
                val json = result[0]!!.data!!
                res = GsonUtils.parserJsonToBean(json, HomeBean::class.java)
                // hasData marks a bean that came from the cache, so callers can tell it apart from
                // the new HomeBean built in the else branch.
                res.hasData=true
            }else{
                res = HomeBean()
            }
            // The Realm is closed before the bean is emitted. The bean is a Gson-parsed object,
            // not a managed Realm object, so it stays usable afterwards.
            realm.close()
            res
        }
    }

}
