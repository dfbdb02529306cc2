/*
 * Wraps the game-related requests of the GameService API and returns their results through
 * ResultCallBack callbacks. Each method builds the service from the injected Retrofit, gets an
 * RxJava Observable for one endpoint (or two, zipped, for activities) and, for list screens,
 * flatMaps the response through a mapper object that turns it into an ArrayList of Item. The
 * observable is then handed to RetrofitFactory.executeResult with a ResultTipObserver bound to the
 * caller's Context, and that observer passes the result or a bare failure to the callback. The
 * methods share no state beyond the two injected fields, and only the collect calls read the
 * current user from AppGlobalModel.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.common.net.FlatMapResponse2Result
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.common.net.RetrofitFactory
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.SubjectDetailBean
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveWelfareBean
import com.teldavex.muyao.model.bean.game.GameActivityBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.preplay.PreplayConfig
import com.teldavex.muyao.model.bean.preplay.PreplayItem
import com.teldavex.muyao.model.bean.search.HotSearchItem
import com.teldavex.muyao.service.GameService
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Retrofit

/**
 * Both constructor parameters are read-only and nothing is cached between calls, so each method
 * starts a fresh request every time it is called.
 */
class GameRepository @Inject constructor(
    private val appGlobalModel: AppGlobalModel,
    private val retrofit: Retrofit
) {

    /**
     * The three ids and the offset go to the service unchanged and in this order, so the caller
     * chooses the page through offset.
     */
    fun getGiftCodeList(
        context: Context,
        game_id: Int,
        gift_id: Int,
        offset: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        // Each response goes through GiftCodeListService, and the item list it emits is what
        // onSuccess receives. A null result is passed to the callback unchanged.
        val observable = retrofit.create(GameService::class.java)
            .getGiftCodeList(game_id, gift_id, offset)
            .flatMap(GiftCodeListService)
        // The failure override drops both the throwable and the isNetWorkError flag, and the same
        // holds for every method below, so a caller only learns that the call failed, not why.
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * The rebate response is turned into items by RebateActivityListMapper, and the list that
     * mapper emits is exactly what onSuccess hands to the callback.
     */
    fun getRebateActivityList(
        context: Context,
        gameId: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getRebateActivityList(gameId)
            .flatMap(RebateActivityListMapper)
        // The chain is only built above; subscribing to it and delivering to the observer is left
        // to RetrofitFactory.executeResult.
        RetrofitFactory.executeResult(
            observable,
            object : ResultTipObserver<ArrayList<Item>>(context) {
                override fun onSuccess(result: ArrayList<Item>?) {
                    resultCallBack?.onSuccess(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            }
        )
    }

    /**
     * Takes no query arguments, so the Context is used only to build the observer and the list
     * comes wholly from NewGameRankingMapper.
     */
    fun getNewGameRanking(
        context: Context,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getNewGameRanking()
            .flatMap(NewGameRankingMapper)
        RetrofitFactory.executeResult(
            observable,
            object : ResultTipObserver<ArrayList<Item>>(context) {
                override fun onSuccess(result: ArrayList<Item>?) {
                    resultCallBack?.onSuccess(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            }
        )
    }

    /**
     * Same shape as the ranking call, but the response goes through NewGameStartsMapper.
     */
    fun getNewGameStarts(
        context: Context,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getNewGameStarts()
            .flatMap(NewGameStartsMapper)
        RetrofitFactory.executeResult(
            observable,
            object : ResultTipObserver<ArrayList<Item>>(context) {
                override fun onSuccess(result: ArrayList<Item>?) {
                    resultCallBack?.onSuccess(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            }
        )
    }

    /**
     * Same shape again, with NewGameAppointmentService doing the mapping from response to item
     * list.
     */
    fun getNewGameAppointment(
        context: Context,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getNewGameAppointment()
            .flatMap(NewGameAppointmentService)
        RetrofitFactory.executeResult(
            observable,
            object : ResultTipObserver<ArrayList<Item>>(context) {
                override fun onSuccess(result: ArrayList<Item>?) {
                    resultCallBack?.onSuccess(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            }
        )
    }

    /**
     * No mapper is applied here, so the observable from getPrePlayDetail must already emit the
     * type that ResultTipObserver of PreplayItem expects, and the detail reaches the callback as
     * received.
     */
    fun getPrePlayDetail(
        context: Context,
        id: Int,
        resultCallBack: ResultCallBack<PreplayItem>
    ) {
        val prePlayDetail = retrofit.create(GameService::class.java)
            .getPrePlayDetail(id)
        RetrofitFactory.executeResult(
            prePlayDetail,
            object : ResultTipObserver<PreplayItem>(context) {
                override fun onSuccess(result: PreplayItem?) {
                    resultCallBack?.onSuccess(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            }
        )
    }

    /**
     * The offset is forwarded untouched and PrePlayListMapper turns each page into items, so a
     * caller that pages must add the page size itself.
     */
    fun getPrePlayList(
        context: Context,
        offset: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getPrePlayList(offset)
            .flatMap(PrePlayListMapper)
        RetrofitFactory.executeResult(
            observable,
            object : ResultTipObserver<ArrayList<Item>>(context) {
                override fun onSuccess(result: ArrayList<Item>?) {
                    resultCallBack?.onSuccess(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            }
        )
    }

    /**
     * Like the pre-play detail, the game detail goes to the callback without a mapper step.
     */
    fun getGameDetail(
        context: Context,
        id: Int,
        resultCallBack: ResultCallBack<GameBean>
    ) {
        val gameDetail = retrofit.create(GameService::class.java)
            .getGameDetail(id)
        RetrofitFactory.executeResult(gameDetail, object : ResultTipObserver<GameBean>(context) {
            override fun onSuccess(result: GameBean?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * The pre-play config has no arguments and no mapper, so one call yields one PreplayConfig or
     * one failure.
     */
    fun getPrePlayConfig(
        context: Context,
        resultCallBack: ResultCallBack<PreplayConfig>
    ) {
        val prePlayConfig = retrofit.create(GameService::class.java)
            .getPrePlayConfig()
        RetrofitFactory.executeResult(
            prePlayConfig,
            object : ResultTipObserver<PreplayConfig>(context) {
                override fun onSuccess(result: PreplayConfig?) {
                    resultCallBack?.onSuccess(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            }
        )
    }

    /**
     * The ads come back as a list of AdsBean rather than Item, because no mapper is applied to
     * this response.
     */
    fun getGameRankAds(
        context: Context,
        resultCallBack: ResultCallBack<ArrayList<AdsBean>>
    ) {
        val gameRankAds = retrofit.create(GameService::class.java)
            .getGameRankAds()
        RetrofitFactory.executeResult(
            gameRankAds,
            object : ResultTipObserver<ArrayList<AdsBean>>(context) {
                override fun onSuccess(result: ArrayList<AdsBean>?) {
                    resultCallBack?.onSuccess(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            }
        )
    }

    /**
     * Sends two activity requests for the same game and joins them into one list, so the caller
     * gets one success or one failure for both.
     */
    fun getGameActivityList(
        context: Context,
        gameid: Int,
        offset: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        // This request takes fixed arguments and no offset, so each call, whatever the page,
        // fetches the same first group again.
        val todayActivityList = retrofit.create(GameService::class.java)
            .getGameActivityList(gameid, 1, 0, 0)
            .flatMap { todayResponse ->
                FlatMapResponse2Result(todayResponse)
            }

        // Only this request uses the caller's offset, so paging moves through the older activities
        // alone.
        val oldActivityList = retrofit.create(GameService::class.java)
            .getGameActivityList(gameid, 0, offset)
            .flatMap { oldResponse ->
                FlatMapResponse2Result(oldResponse)
            }

        // today's activities first, then the older ones
        val observable = Observable.zip(
            todayActivityList,
            oldActivityList,
            BiFunction<ArrayList<GameActivityBean>, ArrayList<GameActivityBean>, ArrayList<Item>> { today, old ->
                val list = ArrayList<Item>()
                // The today list is added first, so with 2 today activities and 3 older ones the
                // result has 5 items, the today ones at indices 0 and 1.
                list.addAll(today)
                list.addAll(old)
                // GameActivityBean lists can be added to an ArrayList of Item only because
                // GameActivityBean is a subtype of Item.
                list
            })

        // Observable.zip emits only after both requests have emitted, and an error from either one
        // ends the zip, so onFailure runs and no half-filled list is delivered.
        RetrofitFactory.executeResult(
            observable,
            object : ResultTipObserver<ArrayList<Item>>(context) {
                override fun onSuccess(result: ArrayList<Item>?) {
                    resultCallBack?.onSuccess(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            }
        )
    }

    /**
     * The request uses only gameBean.id, but the whole bean is handed to GameRegionListService, so
     * the mapper can use other game fields when it builds the items.
     */
    fun getGameRgionList(
        context: Context, gameBean: GameBean,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getGameRegionList(gameBean.id)
            .flatMap(GameRegionListService(gameBean))
        RetrofitFactory.executeResult(
            observable,
            object : ResultTipObserver<ArrayList<Item>>(context) {
                override fun onSuccess(result: ArrayList<Item>?) {
                    resultCallBack?.onSuccess(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            }
        )
    }

    /**
     * Offset paging as in the pre-play list, with StopGameServiceListMapper building the items.
     */
    fun getStopGameServiceList(
        context: Context,
        offset: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getStopGameServiceList(offset)
            .flatMap(StopGameServiceListMapper)
        RetrofitFactory.executeResult(
            observable,
            object : ResultTipObserver<ArrayList<Item>>(context) {
                override fun onSuccess(result: ArrayList<Item>?) {
                    resultCallBack?.onSuccess(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            }
        )
    }

    /**
     * The same id is used twice, once for the request and once to build GameGiftListService, so
     * the mapper knows which game the gifts belong to.
     */
    fun getGameGiftList(
        context: Context, id: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getGameGiftList(id)
            .flatMap(GameGiftListService(id))
        RetrofitFactory.executeResult(
            observable,
            object : ResultTipObserver<ArrayList<Item>>(context) {
                override fun onSuccess(result: ArrayList<Item>?) {
                    resultCallBack?.onSuccess(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            }
        )
    }

    /**
     * GameCouponListService is used as a shared object here, unlike the gift mapper, which is
     * built with the game id.
     */
    fun getGameCouponList(
        context: Context, id: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getGameCouponList(id)
            .flatMap(GameCouponListService)
        RetrofitFactory.executeResult(
            observable,
            object : ResultTipObserver<ArrayList<Item>>(context) {
                override fun onSuccess(result: ArrayList<Item>?) {
                    resultCallBack?.onSuccess(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            }
        )
    }

    /**
     * Hot search entries reach the callback as HotSearchItem objects with no mapper step.
     */
    fun getHotSearchList(
        context: Context,
        resultCallBack: ResultCallBack<ArrayList<HotSearchItem>>
    ) {
        val hotSearchList = retrofit.create(GameService::class.java).getHotSearchList()
        RetrofitFactory.executeResult(hotSearchList, object : ResultTipObserver<ArrayList<HotSearchItem>>(context) {
            override fun onSuccess(result: ArrayList<HotSearchItem>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * The keywords are passed as they are, with no trimming or empty check in this method, so an
     * empty string is still sent as a query.
     */
    fun getSuggestSearchList(
        context: Context,
        keywords: String,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val suggestSearchList = retrofit.create(GameService::class.java)
            .getSuggestSearchList(keywords)
            .flatMap(SuggestSearchMapper)
        RetrofitFactory.executeResult(suggestSearchList, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * Keywords and offset are both forwarded, so the caller must reset offset to its first page
     * when the keywords change.
     */
    fun getSearchGameList(
        context: Context,
        keywords: String,
        offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val searchGameList = retrofit.create(GameService::class.java)
            .getSearchGameList(keywords, offset)
            .flatMap(SearchGameListMapper)
        RetrofitFactory.executeResult(searchGameList, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * The user id is read when the method is called, and the not-null assertion throws at that
     * point if no id is set, before any request is built or sent.
     */
    fun collectGame(context: Context, gameId: Int, resultCallBack: ResultCallBack<String>) {
        val observable = retrofit.create(GameService::class.java)
            .collectGame(appGlobalModel.getUserObservable().id!!, gameId)
        RetrofitFactory.executeResult(
            observable!!,
            object : ResultTipObserver<ResponseBody>(context) {
                // The response body is not read: success is reported as an empty string, so the
                // caller gets no server data, only the fact that the call succeeded.
                override fun onSuccess(result: ResponseBody?) {
                    resultCallBack.onSuccess("")
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack.onFailure()
                }
            })
    }

    /**
     * Mirrors collectGame with the uncollect endpoint: the same user id check up front and the
     * same empty-string success.
     */
    fun uncollectGame(context: Context, gameId: Int, resultCallBack: ResultCallBack<String>) {
        val observable = retrofit.create(GameService::class.java)
            .uncollectGame(appGlobalModel.getUserObservable().id!!, gameId)
        RetrofitFactory.executeResult(
            observable!!,
            object : ResultTipObserver<ResponseBody>(context) {
                override fun onSuccess(result: ResponseBody?) {
                    resultCallBack.onSuccess("")
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack.onFailure()
                }
            })
    }

    //获取游戏详情页专享福利
    fun getExclusiveWelfare(
        context: Context,
        game_id: Int,
        resultCallBack: ResultCallBack<ExclusiveWelfareBean>
    ) {
        // The game id goes straight to the service, and the bean is passed on without a mapper.
        val observable = retrofit.create(GameService::class.java)
            .getExclusiveWelfare(
                game_id
            )

        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ExclusiveWelfareBean>(context) {
            override fun onSuccess(result: ExclusiveWelfareBean?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * Offset paging again, with SubjectListMapper building the items for the subject list.
     */
    fun getSubjectList(
        context: Context,
        offset: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getSubjectList(offset)
            .flatMap(SubjectListMapper)
        RetrofitFactory.executeResult(
            observable,
            object : ResultTipObserver<ArrayList<Item>>(context) {
                override fun onSuccess(result: ArrayList<Item>?) {
                    resultCallBack?.onSuccess(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            }
        )
    }

    fun getSubjectDetail(
        context: Context,
        typeId: Int,
        resultCallBack: ResultCallBack<SubjectDetailBean>
    ) {
        // The detail is requested by typeId, and it is delivered without a mapper as a
        // SubjectDetailBean.
        val subjectDetail = retrofit.create(GameService::class.java)
            .getSubjectDetail(typeId)
        RetrofitFactory.executeResult(
            subjectDetail!!,
            object : ResultTipObserver<SubjectDetailBean>(context) {
                override fun onSuccess(result: SubjectDetailBean?) {
                    resultCallBack?.onSuccess(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            }
        )
    }
}
