/*
 * Fetches VIP data (month card configurations, games the user has played and VIP records) through
 * Retrofit services, mapping each result into a list and forwarding it to an optional
 * ResultCallBack. Each method creates its service interface on demand, builds an observable,
 * optionally reshapes the payload in a flatMap, and then hands it to RetrofitFactory.executeResult
 * with an observer subclass. The observer type decides which base behaviour runs around the
 * callback. The two month card methods share one endpoint and differ only in that observer.
 */
package com.teldavex.muyao.repository

import android.app.Application
import android.content.Context
import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultObserver
import com.teldavex.muyao.common.net.ResultProgressObserver
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.common.net.RetrofitFactory
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.VipRecordItem
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.MonthCardBean
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.service.UserService
import com.teldavex.muyao.service.VipService
import javax.inject.Inject
import retrofit2.Retrofit

class VipRepository @Inject constructor(
    private val retrofit: Retrofit,
    private val appGlobalModel: AppGlobalModel,
    private val application: Application) {

    /**
     * The context is passed only to ResultProgressObserver. Success, failure and completion are
     * all forwarded, with super.onComplete() running before the caller's onComplete. A null
     * callback means the request still runs and its result is ignored.
     */
    fun getMonthCardConfigList(context: Context, resultCallBack: ResultCallBack<ArrayList<MonthCardBean>>?) {
        val observable = retrofit.create(VipService::class.java).getMonthCardConfigList()
        RetrofitFactory.executeResult(observable, object : ResultProgressObserver<ArrayList<MonthCardBean>>(context) {
            override fun onSuccess(result: ArrayList<MonthCardBean>) {
                resultCallBack?.onSuccess(result)
            }

            // The throwable and the network flag are dropped, so callers only learn that a failure
            // happened.
            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onComplete()
            }
        })
    }

    /**
     * Requests the current user's played games with the fixed arguments 0 and 8, and retags each
     * one as a support-coupon row. The `!!` on the user id throws before any request is built if
     * no user id is present. This method and getVipRecordList forward success and failure only,
     * never onComplete.
     */
    fun getSupportCouponGameList(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>?) {
        val observable = retrofit.create(UserService::class.java)
            .getUserPlayedGameList(appGlobalModel.userObservable.id!!, 0, 8)
            .flatMap {
                FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<MyGameBean>> {
                    // A null payload becomes an empty list, so onSuccess receives an empty list
                    // rather than null. Setting the type mutates the received beans in place,
                    // which lets a list of three games arrive as three HOLDER_SUPPORT_COUPON_GAME
                    // items.
                    override fun onConversion(t: ArrayList<MyGameBean>?): ArrayList<Item>? {
                        val list= ArrayList<Item>()
                        if (t != null) {
                            for (bean in t) {
                                bean.type = HolderType.HOLDER_SUPPORT_COUPON_GAME
                                list.add(bean)
                            }
                        }
                        return list
                    }
                })
            }
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>) {
                resultCallBack?.onSuccess(result)
            }
            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }
    /**
     * Behaves like getMonthCardConfigList but needs no Context, because ResultObserver is built
     * without one.
     */
    fun getMonthCardConfigListNoDialog(resultCallBack: ResultCallBack<ArrayList<MonthCardBean>>?) {
        val observable = retrofit.create(VipService::class.java).getMonthCardConfigList()
        RetrofitFactory.executeResult(observable, object : ResultObserver<ArrayList<MonthCardBean>>() {
            override fun onSuccess(result: ArrayList<MonthCardBean>) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onComplete()
            }
        })
    }

    /**
     * The offset goes to the service unchanged. The callback is non-null here, so it is invoked
     * directly.
     */
    fun getVipRecordList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(VipService::class.java).getVipRecordList(offset)
            .flatMap{
                FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<VipRecordItem>>{
                    // Copies the records into an ArrayList<Item> so they fit the shared list type.
                    // A null payload yields an empty list.
                    override fun onConversion(t: ArrayList<VipRecordItem>?): ArrayList<Item>? {
                        val list = ArrayList<Item>()
                        t?.forEach {
                            list.add(it)
                        }
                        return list
                    }
                })
            }
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>) {
                resultCallBack.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack.onFailure()
            }
        })
    }


}
