/*
 * Wraps the trade endpoints of TradeService, created from the injected Retrofit, in callback-style
 * methods. Each method builds an Observable, hands it to executeResult together with a
 * ResultTipObserver or ResultProgressObserver, and forwards success or failure to the caller's
 * ResultCallBack. List endpoints are flat-mapped through FlatMapResponse2ResponseResult, whose
 * conversion stamps each bean with a HolderType before it reaches the caller as an Item.
 * User-scoped calls read appGlobalModel.userObservable.id with !!, so a user with a non-null id
 * must be present before calling them. The category list is the one call that merges a local DAO
 * cache with the network response.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultProgressObserver
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.common.net.RetrofitFactory.Companion.executeResult
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.model.bean.trade.TradeCollectBean
import com.teldavex.muyao.model.bean.trade.TradeConfigBean
import com.teldavex.muyao.model.bean.trade.TradeIncomeBean
import com.teldavex.muyao.model.bean.trade.TradeNoticeBean
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.model.bean.trade.TradePurchaseDetailBean
import com.teldavex.muyao.model.bean.trade.TradeRecordItem
import com.teldavex.muyao.repository.dao.TradeCategoryDao
import com.teldavex.muyao.service.TradeService

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

import java.util.ArrayList

import javax.inject.Inject

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.Retrofit

/**
 * Stateless apart from its three injected collaborators, so calls can be made in any order. Every
 * method creates a fresh TradeService proxy with retrofit.create instead of caching one in a
 * field.
 */
class TradeRepository @Inject constructor(
    private val appGlobalModel: AppGlobalModel,
    private val retrofit: Retrofit,
    private val tradeCategoryDao: TradeCategoryDao
) {
    //获取交易类目
    fun getTradeCategoryList(context: Context, resultCallBack: ResultCallBack<ArrayList<CategoryBean>>) {
        // The cached category list is reported to the caller through onCacheSuccess as it is
        // emitted. This can happen before the network answer arrives, so the UI may fill from
        // cache first and then be refreshed by onSuccess.
        val daoObservable = tradeCategoryDao.categoryListDao.doOnNext {
            resultCallBack?.onCacheSuccess(it)
        }
        // Each network response is handed to saveCategoryListDao as a side effect. This is how the
        // cache read above gets filled for later calls.
        val requestObservable = retrofit.create(TradeService::class.java).getTradeCategoryList().doOnNext { t ->
            tradeCategoryDao.saveCategoryListDao(t)
        }
        // zip pairs the Nth emission of both sources and keeps only the network response t2; the
        // cached list t1 matters only through the doOnNext above. Under zip rules, nothing is
        // emitted unless both sources emit. If the DAO source completes empty, the stream
        // completes without any onSuccess, and an error in either source ends the whole stream.
        val zip = Observable.zip(daoObservable, requestObservable, BiFunction<ArrayList<CategoryBean>, Response<ArrayList<CategoryBean>>, Response<ArrayList<CategoryBean>>> { t1, t2 ->
            t2
        })
        // The observer is typed on the bare list while the zipped stream carries
        // Response<ArrayList<CategoryBean>>. The response has to be unwrapped inside executeResult
        // before onSuccess receives the list.
        executeResult(zip, object : ResultTipObserver<ArrayList<CategoryBean>>(context) {
            override fun onSuccess(result: ArrayList<CategoryBean>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                // The throwable and the isNetWorkError flag are dropped, so callers of every
                // method here only learn that the request failed, not why. The only exception is
                // createOrder, which also forwards onCodeError.
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * 有货销售的游戏项目
     */
    fun getTradeSaleGame(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // flatMap hands the raw response to FlatMapResponse2ResponseResult together with a
        // conversion that turns the GameBean list into Items for the adapter.
        executeResult(retrofit.create(TradeService::class.java).getTradeSaleGameList().flatMap { response ->
            FlatMapResponse2ResponseResult(response, object : FlatConversionInterface<ArrayList<GameBean>?> {
                // A null list converts to an empty list rather than an error. Each GameBean is
                // mutated in place, so three games in yield three Items, all with type
                // HOLDER_SALE_GAME.
                override fun onConversion(t: java.util.ArrayList<GameBean>?): java.util.ArrayList<Item> {
                    val arrayList = ArrayList<Item>()
                    t?.forEach {
                        it.type = HolderType.HOLDER_SALE_GAME
                        arrayList.add(it)
                    }
                    return arrayList
                }
            })
        }, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * 获取首页游戏交易列表
     */
    fun getHomeTradeList(context: Context, game_id: String, keywords: String, cate_id: Int, offset: Int, sort: String, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Paging, filtering and sorting values are passed to the endpoint unchanged; sort is
        // passed by name. The conversion below tags every TradeBean as HOLDER_HOME_TRADE.
        executeResult(retrofit.create(TradeService::class.java).getHomeTradeList(game_id, keywords, cate_id, offset, sort = sort).flatMap { response ->
            FlatMapResponse2ResponseResult(response, object : FlatConversionInterface<ArrayList<TradeBean>?> {
                override fun onConversion(t: java.util.ArrayList<TradeBean>?): java.util.ArrayList<Item> {
                    val arrayList = ArrayList<Item>()
                    t?.forEach {
                        it.type = HolderType.HOLDER_HOME_TRADE
                        arrayList.add(it)
                    }
                    return arrayList
                }
            })
        }, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }


    /**
     * Calls the same getHomeTradeList endpoint with the same parameters as getHomeTradeList above.
     * The only difference is that each TradeBean is tagged HOLDER_GAME_DETAIL_TRADE, so the same
     * data can be rendered by a different holder.
     */
    fun getGameDetailTradeList(context: Context, game_id: String, keywords: String, cate_id: Int, offset: Int, sort: String, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        executeResult(retrofit.create(TradeService::class.java).getHomeTradeList(game_id, keywords, cate_id, offset, sort = sort).flatMap { response ->
            FlatMapResponse2ResponseResult(response, object : FlatConversionInterface<ArrayList<TradeBean>?> {
                override fun onConversion(t: java.util.ArrayList<TradeBean>?): java.util.ArrayList<Item> {
                    val arrayList = ArrayList<Item>()
                    t?.forEach {
                        it.type = HolderType.HOLDER_GAME_DETAIL_TRADE
                        arrayList.add(it)
                    }
                    return arrayList
                }
            })
        }, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * 收藏交易信息
     */
    fun collectTrade(context: Context, trade_id: Long, resultCallBack: ResultCallBack<String>) {
        // Both the user id and the Observable returned by the service are forced with !!, so a
        // null id throws before any request is made. The response body is ignored and success is
        // reported as an empty string.
        executeResult(retrofit.create(TradeService::class.java).collectTrade(appGlobalModel.userObservable.id!!, trade_id)!!, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                resultCallBack.onSuccess("")
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack.onFailure()
            }
        })
    }

    /**
     * 取消收藏交易信息
     */
    fun uncollectTrade(context: Context, trade_id: Long, resultCallBack: ResultCallBack<String>) {
        // Mirrors collectTrade against the uncollect endpoint with the same user id and trade id.
        // It has the same null rules and the same empty-string success result.
        executeResult(retrofit.create(TradeService::class.java).uncollectTrade(appGlobalModel.userObservable.id!!, trade_id)!!, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                resultCallBack.onSuccess("")
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack.onFailure()
            }
        })
    }


    /**
     * 获取交易详情
     */
    fun getTradeDetail(context: Context, id: Long, resultCallBack: ResultCallBack<TradeBean>) {
        // No conversion step is needed here: the single TradeBean goes straight to the caller and
        // keeps whatever type it arrived with.
        executeResult(retrofit.create(TradeService::class.java).getTradeDetail(id), object : ResultTipObserver<TradeBean>(context) {
            override fun onSuccess(result: TradeBean?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * 获取求购交易公告
     */
    fun getTradeBuyNotice(context: Context, fullpage: Int, resultCallBack: ResultCallBack<TradeNoticeBean>) {
        // fullpage is forwarded unchanged as the only request parameter. Unlike the sale notice
        // below, this call is parameterised.
        executeResult(retrofit.create(TradeService::class.java).getTradeBuyNotice(fullpage), object : ResultTipObserver<TradeNoticeBean>(context) {
            override fun onSuccess(result: TradeNoticeBean?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * 获取销售交易公告
     */
    fun getTradeSaleNotice(context: Context, resultCallBack: ResultCallBack<TradeNoticeBean>) {
        // Takes no user id or paging parameter, so it can be called without a logged-in user.
        executeResult(retrofit.create(TradeService::class.java).getTradeSaleNotice(), object : ResultTipObserver<TradeNoticeBean>(context) {
            override fun onSuccess(result: TradeNoticeBean?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * 获取我的销售列表
     */
    fun getSaleList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Paged by offset and scoped to the current user. Each TradeBean is tagged
        // HOLDER_MY_TRADE, so these rows use a different holder from the same bean type in the
        // home list.
        executeResult(retrofit.create(TradeService::class.java).getSaleList(appGlobalModel.userObservable.id!!, offset).flatMap { response ->
            FlatMapResponse2ResponseResult(response, object : FlatConversionInterface<ArrayList<TradeBean>?> {
                override fun onConversion(t: java.util.ArrayList<TradeBean>?): java.util.ArrayList<Item> {
                    val arrayList = ArrayList<Item>()
                    t?.forEach {
                        it.type = HolderType.HOLDER_MY_TRADE
                        arrayList.add(it)
                    }
                    return arrayList
                }
            })
        }, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * 获取我的购买列表
     */
    fun getOrderList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Returns TradeOrderBean rather than TradeBean, each tagged HOLDER_MY_TRADE_ORDER. The
        // same bean type is tagged HOLDER_TRADE_DYNAMIC in getDynamicList.
        executeResult(retrofit.create(TradeService::class.java).getOrderList(appGlobalModel.userObservable.id!!, offset).flatMap { response ->
            FlatMapResponse2ResponseResult(response, object : FlatConversionInterface<ArrayList<TradeOrderBean>?> {
                override fun onConversion(t: java.util.ArrayList<TradeOrderBean>?): java.util.ArrayList<Item> {
                    val arrayList = ArrayList<Item>()
                    t?.forEach {
                        it.type = HolderType.HOLDER_MY_TRADE_ORDER
                        arrayList.add(it)
                    }
                    return arrayList
                }

            })
        }, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * 提交销售交易
     */
    fun submitSale(context: Context, requestBody: RequestBody, resultCallBack: ResultCallBack<String>) {
        // The caller builds the RequestBody; this method only adds the user id. Like createOrder
        // and getPurchaseDetail, it uses ResultProgressObserver instead of ResultTipObserver, and
        // the response body is discarded in favour of an empty-string success.
        executeResult(retrofit.create(TradeService::class.java).submitSale(appGlobalModel.userObservable.id!!, requestBody), object : ResultProgressObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                resultCallBack?.onSuccess("")
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * 取消销售交易
     */
    fun cancelSale(context: Context, trade_id: Long, resultCallBack: ResultCallBack<String>) {
        // Same shape as collectTrade: the user id and the service Observable are forced non-null,
        // and success carries an empty string.
        executeResult(retrofit.create(TradeService::class.java).cancelSale(appGlobalModel.userObservable.id!!, trade_id)!!, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                resultCallBack.onSuccess("")
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack.onFailure()
            }
        })
    }

    /**
     * 获取收藏交易列表
     */
    fun getCollectList(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Takes no offset, so the whole collected list comes back in one call. Each
        // TradeCollectBean is tagged HOLDER_MY_TRADE_COLLECT.
        executeResult(retrofit.create(TradeService::class.java).getCollectList(appGlobalModel.userObservable.id!!).flatMap { response ->
            FlatMapResponse2ResponseResult(response, object : FlatConversionInterface<ArrayList<TradeCollectBean>?> {
                override fun onConversion(t: java.util.ArrayList<TradeCollectBean>?): java.util.ArrayList<Item> {
                    val arrayList = ArrayList<Item>()
                    t?.forEach {
                        it.type = HolderType.HOLDER_MY_TRADE_COLLECT
                        arrayList.add(it)
                    }
                    return arrayList
                }
            })
        }, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * 获取交易配置
     */
    fun getTradeConfig(context: Context, resultCallBack: ResultCallBack<TradeConfigBean>) {
        // The service Observable is forced with !!, but no user id is read, so this works without
        // a logged-in user.
        executeResult(retrofit.create(TradeService::class.java).getTradeConfig()!!, object : ResultTipObserver<TradeConfigBean>(context) {
            override fun onSuccess(result: TradeConfigBean?) {
                resultCallBack.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack.onFailure()
            }
        })
    }

    /**
     * 生成订单
     */
    fun createOrder(context: Context, trade_id: Long, resultCallBack: ResultCallBack<TradeOrderBean>) {
        // A successful call passes the server's TradeOrderBean back unchanged, so the caller
        // receives the created order's data.
        executeResult(retrofit.create(TradeService::class.java).createOrder(appGlobalModel.userObservable.id!!, trade_id)!!, object : ResultProgressObserver<TradeOrderBean>(context) {
            override fun onSuccess(result: TradeOrderBean?) {
                resultCallBack.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack.onFailure()
            }

            // super runs first so the observer's default handling still happens. The code and
            // message are then forwarded, letting the caller react to specific server error codes;
            // no other method here forwards onCodeError.
            override fun onCodeError(code: Int, message: String) {
                super.onCodeError(code, message)
                resultCallBack.onCodeError(code, message)
            }
        })
    }

    /**
     * 获取购买详情
     */
    fun getPurchaseDetail(context: Context, order_id: String, resultCallBack: ResultCallBack<TradePurchaseDetailBean>) {
        // order_id is a String here, while trade ids elsewhere are Long; callers must pass the
        // order's own id, not the trade id.
        executeResult(retrofit.create(TradeService::class.java).getPurchaseDetail(appGlobalModel.userObservable.id!!, order_id)!!, object : ResultProgressObserver<TradePurchaseDetailBean>(context) {
            override fun onSuccess(result: TradePurchaseDetailBean?) {
                resultCallBack.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack.onFailure()
            }
        })
    }

    /**
     * 取消订单
     */
    fun cancelOrder(context: Context, order_id: String, resultCallBack: ResultCallBack<String>) {
        // Same empty-string success pattern as the other cancel and collect calls, keyed by the
        // String order id.
        executeResult(retrofit.create(TradeService::class.java).cancelOrder(appGlobalModel.userObservable.id!!, order_id)!!, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                resultCallBack.onSuccess("")
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack.onFailure()
            }
        })
    }


    /**
     * 动态列表数据
     */
    fun getDynamicList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // A public, offset-paged feed that reads no user id. Its TradeOrderBean items are tagged
        // HOLDER_TRADE_DYNAMIC.
        executeResult(retrofit.create(TradeService::class.java).getDynamicList(offset).flatMap { response ->
            FlatMapResponse2ResponseResult(response, object : FlatConversionInterface<ArrayList<TradeOrderBean>?> {
                override fun onConversion(t: java.util.ArrayList<TradeOrderBean>?): java.util.ArrayList<Item> {
                    val arrayList = ArrayList<Item>()
                    t?.forEach {
                        it.type = HolderType.HOLDER_TRADE_DYNAMIC
                        arrayList.add(it)
                    }
                    return arrayList
                }
            })
        }, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * Returns the current user's TradeIncomeBean summary as is, with no conversion step.
     */
    fun getTradeIncome(context: Context, resultCallBack: ResultCallBack<TradeIncomeBean>) {
        executeResult(retrofit.create(TradeService::class.java).getTradeIncome(appGlobalModel.userObservable.id!!), object : ResultTipObserver<TradeIncomeBean>(context) {
            override fun onSuccess(result: TradeIncomeBean?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * The conversion copies each TradeRecordItem without setting a type. The adapter therefore
     * sees whatever type the bean already carries, and a null list still becomes an empty one.
     */
    fun getTradeIncomeList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        executeResult(retrofit.create(TradeService::class.java).getTradeIncomeList(appGlobalModel.userObservable.id!!, offset).flatMap { response ->
            FlatMapResponse2ResponseResult(response, object : FlatConversionInterface<ArrayList<TradeRecordItem>?> {
                override fun onConversion(t: ArrayList<TradeRecordItem>?): ArrayList<Item> {
                    val arrayList = ArrayList<Item>()
                    t?.forEach {
                        arrayList.add(it)
                    }
                    return arrayList
                }

            })
        }, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * Identical to getTradeIncomeList except for the endpoint. Records are copied unchanged, so
     * these items also keep their original type.
     */
    fun getTradeExpenseList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        executeResult(retrofit.create(TradeService::class.java).getTradeExpenseList(appGlobalModel.userObservable.id!!, offset).flatMap { response ->
            FlatMapResponse2ResponseResult(response, object : FlatConversionInterface<ArrayList<TradeRecordItem>?> {
                override fun onConversion(t: ArrayList<TradeRecordItem>?): ArrayList<Item> {
                    val arrayList = ArrayList<Item>()
                    t?.forEach {
                        arrayList.add(it)
                    }
                    return arrayList
                }

            })
        }, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

}
