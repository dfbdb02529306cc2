/*
 * Fetches data for the shell screens through Retrofit and hands each result to a caller's
 * ResultCallBack. Every method creates a ShellService proxy from the injected Retrofit, builds an
 * observable and passes it to RetrofitFactory.executeResult with a ResultTipObserver bound to the
 * given context. That observer passes success values through unchanged and turns any failure into
 * a bare onFailure call. The two list methods first flatMap the response through
 * FlatMapResponse2ResponseResult, which turns the decoded beans into Item rows tagged with a list
 * view type. Apart from the Retrofit instance, no state is kept between calls.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.common.net.RetrofitFactory
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.ShellHomeBean
import com.teldavex.muyao.model.bean.ShellGameDetailGiftItem
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameGiftItem
import com.teldavex.muyao.service.ShellService
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * Calls retrofit.create on every request, so each method builds its own ShellService proxy and no
 * service instance is cached here.
 */
class ShellRepository @Inject constructor(private val retrofit: Retrofit) {

    /**
     * Requests the home section; the callback receives the decoded ShellHomeBean as is, which may
     * be null.
     */
    fun getShellHomeBean(context: Context, resultCallBack: ResultCallBack<ShellHomeBean>) {
        val shellSection = retrofit.create(ShellService::class.java).shellHome
        RetrofitFactory.executeResult(
            shellSection,
            object : ResultTipObserver<ShellHomeBean>(context) {
                override fun onSuccess(shellHomeBean: ShellHomeBean?) {
                    resultCallBack?.onSuccess(shellHomeBean)
                }

                // The throwable and the network-error flag are dropped, so callers cannot tell a
                // network failure from any other error.
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            })
    }

    /**
     * Same flow as getShellHomeBean, but uses the rank endpoint, which also decodes into
     * ShellHomeBean.
     */
    fun getShellRankBean(context: Context, resultCallBack: ResultCallBack<ShellHomeBean>) {
        val shellRank = retrofit.create(ShellService::class.java).shellRank
        RetrofitFactory.executeResult(
            shellRank,
            object : ResultTipObserver<ShellHomeBean>(context) {
                override fun onSuccess(shellHomeBean: ShellHomeBean?) {
                    resultCallBack?.onSuccess(shellHomeBean)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            })
    }

    /**
     * Same flow, using the open-server endpoint with the shared ShellHomeBean type.
     */
    fun getShellOpenServerBean(context: Context, resultCallBack: ResultCallBack<ShellHomeBean>) {
        val shellOpenServer = retrofit.create(ShellService::class.java).shellOpenServer
        RetrofitFactory.executeResult(
            shellOpenServer,
            object : ResultTipObserver<ShellHomeBean>(context) {
                override fun onSuccess(shellHomeBean: ShellHomeBean?) {
                    resultCallBack?.onSuccess(shellHomeBean)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            })
    }

    /**
     * Same flow, using the gift endpoint with the shared ShellHomeBean type.
     */
    fun getShellGiftBean(context: Context, resultCallBack: ResultCallBack<ShellHomeBean>) {
        val shellGift = retrofit.create(ShellService::class.java).shellGift
        RetrofitFactory.executeResult(
            shellGift,
            object : ResultTipObserver<ShellHomeBean>(context) {
                override fun onSuccess(shellHomeBean: ShellHomeBean?) {
                    resultCallBack?.onSuccess(shellHomeBean)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            })
    }

    /**
     * Both page and offset go to the service; the response is converted into Item rows before the
     * observer sees it.
     */
    fun getHomeMoreBean(context: Context, page: Int, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val gameListObservable = retrofit.create(ShellService::class.java).getShellHomeMore(page, offset)
            .flatMap {
                FlatMapResponse2ResponseResult<ArrayList<GameBean>>(
                    it,
                    object : FlatConversionInterface<ArrayList<GameBean>?> {
                        // Example: three GameBeans in gives three Items out, in the same order,
                        // each with type 139.
                        override fun onConversion(gameBaseList: ArrayList<GameBean>?): ArrayList<Item> {
                            val itemList: ArrayList<Item> = ArrayList()
                            // A null list yields an empty list rather than a failure.
                            gameBaseList?.run {
                                for (item in this) {
                                    // list item view type
                                    item.type = 139
                                    // Each GameBean is added as an Item itself, so the type set
                                    // above changes the bean object in place.
                                    itemList.add(item)
                                }
                            }
                            return itemList
                        }

                    })
            }

        RetrofitFactory.executeResult(
            gameListObservable,
            object : ResultTipObserver<ArrayList<Item>>(context) {
                override fun onSuccess(itemList: ArrayList<Item>?) {
                    resultCallBack?.onSuccess(itemList)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            })
    }

    fun getShellGameDetailBean(context: Context, id: Int, resultCallBack: ResultCallBack<GameBean>) {
        val shellGameDetail = retrofit.create(ShellService::class.java).getShellGameDetail(id)
        RetrofitFactory.executeResult(shellGameDetail, object : ResultTipObserver<GameBean>(context) {
            override fun onSuccess(gameBean: GameBean?) {
                resultCallBack?.onSuccess(gameBean)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

        })
    }

    /**
     * Only id and offset are sent to the service; page is used only to decide whether the gift
     * header row is built.
     */
    fun getShellGameDetailGift(context: Context, id: Int, page: Int, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val shellGameDetailGift = retrofit.create(ShellService::class.java).getShellGameDetailGift(id, offset)
            .flatMap {
                FlatMapResponse2ResponseResult<ArrayList<GameGiftItem>>(
                    it,
                    object : FlatConversionInterface<ArrayList<GameGiftItem>?> {
                        override fun onConversion(gameGiftItemList: ArrayList<GameGiftItem>?): ArrayList<Item> {
                            val itemList: ArrayList<Item> = ArrayList()
                            // An empty or null gift list gives an empty result whatever the page.
                            if (!gameGiftItemList.isNullOrEmpty()) {
                                // Example: page 0 with five gifts gives one Item that wraps all
                                // five, while page 1 with five gifts gives an empty list.
                                if (page==0) {
                                    val shellGameDetailGiftItem = ShellGameDetailGiftItem().apply {
                                        // list item view type
                                        type = 144
                                        // The whole received list is stored in one row rather than
                                        // becoming one row per gift.
                                        giftData = gameGiftItemList
                                    }
                                    itemList.add(shellGameDetailGiftItem)
                                }
                            }
                            return itemList
                        }

                    })
            }

        // Runs the converted observable; the callback receives the Item list, which is empty
        // whenever no header row was built.
        RetrofitFactory.executeResult(
            shellGameDetailGift,
            object : ResultTipObserver<ArrayList<Item>>(context) {
                override fun onSuccess(itemList: ArrayList<Item>?) {
                    resultCallBack?.onSuccess(itemList)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            })
    }

}
