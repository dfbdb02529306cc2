/*
 * Fetches home tabs, category lists, rankings, search lists, support FAQ, region server lists and
 * activities from MainService through Retrofit, and hands each result to a ResultCallBack. Most
 * methods build one MainService call and map its list into a flat ArrayList<Item> for a list
 * adapter, setting display flags or holder types on the way. Each then runs the stream with
 * RetrofitFactory.executeResult and an observer that forwards onSuccess and onFailure to the
 * callback. The home tab and category loaders also zip a DAO read with the network call: the
 * cached value goes out through onCacheSuccess as it is emitted, the network response is saved
 * back, and only the network response becomes the result. getHomeAllPlayGame calls getHomeHotTag
 * after its own success, so one callback can receive two onSuccess calls in a row.
 */
package com.teldavex.muyao.repository

import android.content.Context
import android.net.Uri
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.common.net.FlatMapResponse2Result
import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.common.net.RetrofitFactory
import com.teldavex.muyao.common.utils.ChannelUtil
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.ActivityItem
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.HomeMenuBean
import com.teldavex.muyao.model.bean.HomeTitleItem
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.VipContactBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameRankItem
import com.teldavex.muyao.model.bean.game.HomeBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.model.bean.game.RegionGameBean
import com.teldavex.muyao.repository.dao.CategoryDao
import com.teldavex.muyao.repository.dao.HomeDao
import com.teldavex.muyao.service.MainService
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import retrofit2.Response
import retrofit2.Retrofit
import java.util.ArrayList
import javax.inject.Inject

/**
 * Gets its Retrofit instance and the home and category DAOs by constructor injection, and keeps no
 * other state. Every method creates a new MainService with retrofit.create on each call.
 */
class MainRepository @Inject constructor(
    private val retrofit: Retrofit,
    private val homeDao: HomeDao,
    private val categoryDao: CategoryDao
) {
    /**
     * Loads one home menu tab. homeMenuBean.api is a relative path with an optional query string;
     * it is joined to AppConfig.apiBaseUrl and then split into a path and a query map for the
     * service call.
     */
    fun getHomeBean(
        context: Context,
        homeMenuBean: HomeMenuBean,
        resultCallBack: ResultCallBack<HomeBean>?
    ) {
        // trimEnd('/') removes a trailing slash from the base so that an api starting with '/' is
        // joined with a single slash rather than two.
        var url = AppConfig.apiBaseUrl.trimEnd('/') + homeMenuBean.api
        if (!url.isNullOrEmpty()) {
            val uri = Uri.parse(url)
            val queryMap = HashMap<String, String>()
            // Copies the api's query parameters into a map, because the service takes the path and
            // the query as separate arguments. For a key that appears more than once,
            // getQueryParameter returns only the first value, so "?a=1&a=2" becomes a=1.
            uri.queryParameterNames.forEach { key ->
                queryMap[key] = uri.getQueryParameter(key)!!
            }
            // id为5的api 增加传递渠道id
            if (homeMenuBean.id == 5 && AppConfig.homeRequestWithTagid) {
                // The channel tag id is turned into a string and written over any tag_id already
                // present in the api's own query.
                queryMap["tag_id"] = "${ChannelUtil.getTagId(context)}"
            }
            // The cache is keyed by the raw api string (path plus query), not by the full URL or
            // by the added tag_id. onCacheSuccess fires as soon as the cached HomeBean is emitted,
            // before the zipped result is delivered.
            val daoObservable: Observable<HomeBean> = homeDao.getHomeListDao(homeMenuBean.api).doOnNext {
                resultCallBack?.onCacheSuccess(it)
            }
            // uri.path is the whole path of the joined URL, so it includes any path segment that
            // is part of apiBaseUrl.
            val requestObservable = retrofit.create(MainService::class.java).getHomeBean(uri.path!!, queryMap).doOnNext {
                // tag_id生效时，不缓存首页数据
                if (!AppConfig.homeRequestWithTagid) {
                    // The flag check is global and does not look at homeMenuBean.id. While
                    // homeRequestWithTagid is on, no tab's response is saved. When it is off, the
                    // whole Response is saved under the api key, whatever its body.
                    homeDao.saveHomeListDao(it, homeMenuBean.api)
                }
            }

            // zip emits only after both the DAO source and the network source have emitted. The
            // BiFunction drops the cached value and passes on only the network Response. An error
            // from either source ends the stream and reaches onFailure.
            val zipObservable = Observable.zip<HomeBean, Response<HomeBean>, Response<HomeBean>>(
                daoObservable,
                requestObservable,
                BiFunction { _, u ->
                    u
                })
            // The observer only forwards the outcome. The throwable and the network-error flag are
            // not passed on to resultCallBack.
            RetrofitFactory.executeResult(zipObservable, object : ResultTipObserver<HomeBean>(context) {
                override fun onSuccess(result: HomeBean?) {
                    resultCallBack?.onSuccess(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            })
        }
    }

    fun getHomeBean(context: Context, type: Int, resultCallBack: ResultCallBack<HomeBean>?) {}

    //获取首页动态分类选项对应分类的游戏列表数据
    fun getHomeDynamicCategoryGameList(
        context: Context,
        cate_id: Int,
        offset: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>?
    ) {
        // The first page (offset 0) combines today's new-server list with the column list and adds
        // section titles. Later pages fetch only the column list and add no titles.
        if (offset == 0) {
            // The flatMap turns each Response into its bare list, which is what the zip's first
            // two type parameters require.
            val todayGameListObservable = retrofit.create(MainService::class.java)
                .getTodayGameList(cate_id, offset).flatMap { FlatMapResponse2Result(it) }
            val gameListObservable = retrofit.create(MainService::class.java)
                .getColumnGameList(0, cate_id, offset, sort = "").flatMap {
                    FlatMapResponse2Result(it)
                }
            // Example: 2 of today's games and 3 column games give [today title, t1, t2, all-games
            // title, g1, g2, g3], which is 7 items. With no games for today, the list begins
            // directly with the all-games title.
            val zipObservable =
                Observable.zip<ArrayList<RegionGameBean>, ArrayList<GameBean>, Response<ArrayList<Item>>>(
                    todayGameListObservable,
                    gameListObservable,
                    BiFunction { todayGameList, u ->
                        val itemList = ArrayList<Item>()
                        // Inside this branch offset is always 0, so this check and the one below
                        // always pass.
                        if (offset == 0) {
                            if (todayGameList.size > 0) {
                                val item = HomeTitleItem()
                                item.setTitle_2(context.resources.getString(R.string.jinrixinfu)).setShowSearch_2(false).setShowMore_2(false)
                                    .setType(HolderType.HOLDER_HOME_TITLE)
                                itemList.add(item)
                            }
                            for (game in todayGameList) {
                                itemList.add(game)
                            }
                        }
                        // The all-games title is added even when the column list is empty, so the
                        // first page holds at least this one item.
                        if (offset == 0) {
                            val item = HomeTitleItem()
                            item.setTitle_2(context.resources.getString(R.string.quanbuyouxi)).setShowMore_2(false).setType(HolderType.HOLDER_HOME_TITLE)
                            itemList.add(item)
                        }
                        for (game in u) {
                            itemList.add(game)
                        }
                        // The merged list is wrapped back into a successful Response, because
                        // executeResult receives a stream of Response here.
                        Response.success(itemList)
                    })
            RetrofitFactory.executeResult(zipObservable, object : ResultTipObserver<ArrayList<Item>>(context) {
                override fun onSuccess(result: ArrayList<Item>?) {
                    resultCallBack?.onSuccess(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            })
        } else {
            // Later pages pass type 0 and an empty sort, the same as the first-page column call,
            // so pages after the first continue that same list.
            val gameListObservable = retrofit.create(MainService::class.java)
                .getColumnGameList(0, cate_id, offset, sort = "")
                .flatMap {
                    // A null list from the server converts to an empty item list, not to a
                    // failure.
                    FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<GameBean>> {
                        override fun onConversion(t: ArrayList<GameBean>?): ArrayList<Item> {
                            val itemList = ArrayList<Item>()
                            if (t != null) {
                                for (gameBean in t) {
                                    itemList.add(gameBean)
                                }
                            }
                            return itemList
                        }

                    })
                }
            RetrofitFactory.executeResult(gameListObservable, object : ResultTipObserver<ArrayList<Item>>(context) {
                override fun onSuccess(result: ArrayList<Item>?) {
                    resultCallBack?.onSuccess(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }
            })
        }
    }

    fun getCategoryList(context: Context, resultCallBack: ResultCallBack<ArrayList<CategoryBean>?>?) {
        // Reads the cached categories. The count test means a small cache is held back and only
        // the network result is shown: 10 cached entries give no cache callback, and 11 give one.
        val daoObservable = categoryDao.getCategoryListDao().doOnNext {
            if (it.size > 10) { //缓存数量大于10时才回调缓存数据
                resultCallBack?.onCacheSuccess(it)
            }
        }
        val requestObservable = retrofit.create(MainService::class.java)
            .getCategoryList()
            .doOnNext {
                // Each network Response is saved as is, before the zip delivers it, so the next
                // call reads it from the cache.
                categoryDao.saveCategoryListDao(it)
            }

        // As with the home tab, only the network Response is passed on. The result waits until the
        // DAO source has also emitted.
        val zipObservable = Observable.zip<ArrayList<CategoryBean>, Response<ArrayList<CategoryBean>>, Response<ArrayList<CategoryBean>>>(
            daoObservable,
            requestObservable,
            BiFunction { _, u ->
                u
            })

        RetrofitFactory.executeResult(zipObservable, object : ResultTipObserver<ArrayList<CategoryBean>>(context) {
            override fun onSuccess(result: ArrayList<CategoryBean>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * Loads one page of a game column, filtered by type, category and sort, and converts it to
     * list items. The download control is switched off on every game.
     */
    fun getGameList(
        context: Context,
        type: Int,
        cate_id: Int,
        offset: Int,
        sort: String,
        resultCallBack: ResultCallBack<ArrayList<Item>>?
    ) {
        val gameListObservable = retrofit.create(MainService::class.java)
            .getColumnGameList(type, cate_id, offset, sort = sort)
            .flatMap {

                FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<GameBean>> {
                    override fun onConversion(t: ArrayList<GameBean>?): ArrayList<Item> {
                        val itemList = ArrayList<Item>()
                        if (t != null) {
                            for (gameBean in t) {
                                // The flag is set on each bean before it is added, so every item
                                // in the returned list has it turned off.
                                gameBean.isShowDownLoad = false
                                itemList.add(gameBean)
                            }
                        }
                        return itemList
                    }

                })
            }
        RetrofitFactory.executeResult(gameListObservable, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * Loads one page of the best-games column and hides the download control on each game, in the
     * same way as getGameList.
     */
    fun getBestGameList(
        context: Context,
        offset: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>?
    ) {
        val bestGameObservable = retrofit.create(MainService::class.java).getBestColumnGameList(offset)
            .flatMap {
                FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<GameBean>> {
                    override fun onConversion(t: ArrayList<GameBean>?): ArrayList<Item> {
                        val itemList = ArrayList<Item>()
                        if (t != null) {
                            for (gameBean in t) {
                                gameBean.isShowDownLoad = false
                                itemList.add(gameBean)
                            }
                        }
                        return itemList
                    }

                })
            }
        RetrofitFactory.executeResult(bestGameObservable, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * Loads one page of a home game list chosen by typeId. Unlike getGameList and getBestGameList,
     * it leaves isShowDownLoad as the server sent it.
     */
    fun getHomeCommonGameList(
        context: Context,
        typeId: Int,
        offset: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>?
    ) {
        val bestGameObservable = retrofit.create(MainService::class.java).getHomeCommonGameList(typeId, offset)
            .flatMap {
                FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<GameBean>> {
                    override fun onConversion(t: ArrayList<GameBean>?): ArrayList<Item> {
                        val itemList = ArrayList<Item>()
                        if (t != null) {
                            for (gameBean in t) {
                                itemList.add(gameBean)
                            }
                        }
                        return itemList
                    }

                })
            }
        RetrofitFactory.executeResult(bestGameObservable, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * Loads the contact-support FAQ entries as list items.
     */
    fun getContactServiceFaq(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>?) {
        val contactServiceObservable = retrofit.create(MainService::class.java)
            .getContactServiceFaq().flatMap {
                FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<VipContactBean>> {
                    override fun onConversion(t: ArrayList<VipContactBean>?): ArrayList<Item> {
                        val items = ArrayList<Item>()
                        if (t != null) {
                            for (faq in t) {
                                // The holder type is set on each entry so that the list adapter
                                // uses the FAQ layout for it.
                                faq.type = HolderType.HOLDER_CONTACT_FAQ
                                items.add(faq)
                            }
                        }
                        return items
                    }

                })
            }
        RetrofitFactory.executeResult(contactServiceObservable, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * Loads a ranking list of the given type. The first three games are grouped into one
     * GameRankItem, and the remaining games follow as single rows.
     */
    fun getRankList(context: Context, type: String, resultCallBack: ResultCallBack<ArrayList<Item>>?) {
        val rankObservable =
            retrofit.create(MainService::class.java).getRankList(type)
                .flatMap {
                    FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<GameBean>> {
                        override fun onConversion(t: ArrayList<GameBean>?): ArrayList<Item> {
                            val itemList = ArrayList<Item>()
                            if (t != null) {
                                // A new group item is made on each conversion and is marked with
                                // this call's type and the rank holder type.
                                val gameRankItem = GameRankItem()
                                gameRankItem.rankType = type
                                gameRankItem.ui_type = HolderType.HOLDER_RANK_ITEM
                                for (j in t.indices) {
                                    val game = t[j]
                                    // Positions are 1-based over the whole list, grouped games
                                    // included. With 5 games the result is [group(1,2,3), game 4,
                                    // game 5].
                                    game.position = j + 1
                                    game.showRankIndex = true
                                    if (gameRankItem.gameList.size < 3) {
                                        gameRankItem.gameList.add(game)
                                    } else {
                                        // With four or more games the group item is inserted once, when the
                                        // fourth game is reached, so it always comes before the remaining games.
                                        if (itemList.size == 0) {
                                            itemList.add(gameRankItem)
                                        }
                                        itemList.add(game)
                                    }
                                }
                                // This covers 1 to 3 games, where the loop never adds anything to
                                // itemList. For example, 2 games give [group(1,2)]. An empty list
                                // from the server gives an empty result with no group.
                                if (itemList.size == 0 && gameRankItem.gameList.size > 0) {
                                    itemList.add(gameRankItem)
                                }
                            }
                            return itemList
                        }

                    })
                }
        RetrofitFactory.executeResult(rankObservable, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * Fetches the "hot" ranking and forwards the raw game list with no conversion. No positions,
     * rank flags or group item are set, unlike getRankList.
     */
    fun getHotSearchInstallList(context: Context, resultCallBack: ResultCallBack<ArrayList<GameBean>>?) {
        val rankObservable =
            retrofit.create(MainService::class.java).getRankList("hot")

        RetrofitFactory.executeResult(rankObservable, object : ResultTipObserver<ArrayList<GameBean>>(context) {
            override fun onSuccess(result: ArrayList<GameBean>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * Loads one page of the new-server list for a type and date.
     */
    fun getRegionGameList(
        context: Context,
        type: Int,
        date: String,
        offset: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>?
    ) {
        val todayObservable = retrofit.create(MainService::class.java).getRegionGameList(type, date, offset)
            .flatMap {
                FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<RegionGameBean>> {
                    override fun onConversion(t: ArrayList<RegionGameBean>?): ArrayList<Item> {
                        val itemList = ArrayList<Item>()
                        if (t != null) {
                            for (gameBean in t) {
                                // The analytics event id is set on the game nested inside each
                                // region entry, not on the entry itself.
                                gameBean.game.eventId = UmengEvent.serverGoDetail
                                itemList.add(gameBean)
                            }
                        }
                        return itemList
                    }
                })
            }
        RetrofitFactory.executeResult(todayObservable, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

        })
    }

    /**
     * Loads a game list from a relative api path. Paging is added to the query taken from that
     * path.
     */
    fun getGameList(
        context: Context, api: String, offset: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>?
    ) {
        var url = AppConfig.apiBaseUrl.trimEnd('/') + api
        if (!url.isNullOrEmpty()) {
            val uri = Uri.parse(url)
            val queryMap = HashMap<String, String>()
            uri.queryParameterNames.forEach { key ->
                queryMap[key] = uri.getQueryParameter(key)!!
            }
            // offset and limit are written after the api's own parameters, so they replace any
            // values the api already carries. For example, "?offset=5" with offset 20 is sent as
            // offset=20. limit is always AppConfig.PAGE_SIZE.
            queryMap["offset"] = offset.toString()
            queryMap["limit"] = AppConfig.PAGE_SIZE.toString()
            val gameListObservable = retrofit.create(MainService::class.java)
                .getGameList(uri.path!!, queryMap)
                .flatMap {
                    FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<RecommendGameBean>> {
                        override fun onConversion(t: ArrayList<RecommendGameBean>?): ArrayList<Item> {
                            val itemList = ArrayList<Item>()
                            if (t != null) {
                                for (recommendGameBean in t) {
                                    // The whole api string is compared, so the share icon is set
                                    // only when the path is exactly "/v1/game/share" with no query
                                    // string after it.
                                    if (api == "/v1/game/share") {
                                        recommendGameBean.game.showShareIcon = true
                                    }
                                    itemList.add(recommendGameBean)
                                }
                            }
                            return itemList
                        }

                    })
                }
            RetrofitFactory.executeResult(gameListObservable, object : ResultTipObserver<ArrayList<Item>>(context) {
                override fun onSuccess(result: ArrayList<Item>?) {
                    resultCallBack?.onSuccess(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onFailure()
                }

            })
        }
    }

    /**
     * Loads one page of activities of the given type. Each activity is passed through unchanged as
     * a list item.
     */
    fun getActivityList(
        context: Context,
        type: Int,
        offset: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>?
    ) {
        val officialActivityObservable = retrofit.create(MainService::class.java)
            .getOfficiaList(type, offset).flatMap {

                FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<ActivityItem>> {
                    override fun onConversion(t: ArrayList<ActivityItem>?): ArrayList<Item> {
                        val items = ArrayList<Item>()
                        if (t != null) for (activityItem in t) {
                            items.add(activityItem)
                        }
                        return items
                    }

                })
            }

        RetrofitFactory.executeResult(officialActivityObservable, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * Loads the "everyone is playing" games. page decides the layout and offset is what is sent to
     * the server. On page 0 the first four games go into one horizontal header item, and an ad row
     * may be inserted.
     */
    fun getHomeAllPlayGame(context: Context,banner_one: AdsBean?,game_type: Int, page:Int,offset: Int,isShowTag:Boolean, resultCallBack: ResultCallBack<ArrayList<Item>>?) {

        val gameListObservable =
            retrofit.create(MainService::class.java).getHomeAllPlayGame( game_type, offset)
                .flatMap {
                    FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<GameBean>> {
                        override fun onConversion(t: ArrayList<GameBean>?): ArrayList<Item> {
                            val itemList = ArrayList<Item>()
                            val dajiaDouzaiwanList = ArrayList<GameBean>()
                            // The header is added before the loop runs and holds a reference to
                            // dajiaDouzaiwanList, so the loop fills it afterwards. It is added
                            // only on page 0 with at least one game, so a page 0 with 1 to 4 games
                            // returns just this header.
                            if (page == 0 && (t?.size?:0) > 0) {
                                val gameBeanList = GameBeanList()
                                gameBeanList.type = HolderType.HOLDER_HOME_SELECTED
                                gameBeanList.dataList = dajiaDouzaiwanList
                                gameBeanList.title = context.resources.getString(R.string.jingxuandajiadouzaiwan)
                                itemList.add(gameBeanList)
                            }
                            // 首页前4个游戏放入横向列表，其余逐条加入，第10条前插入广告
                            t?.forEachIndexed { index , gameBean ->
                                if (index>=4||page!=0) {
                                    // Example for page 0 with 12 games: [header(games 0 to 3),
                                    // games 4 to 8, ad row, games 9 to 11], which is 10 items. The
                                    // ad row is left out when banner_one is null, its image is
                                    // empty, or fewer than 10 games come back.
                                    if (index == 9 && page == 0&&banner_one!=null) {
                                        val img = banner_one.img
                                        if (!img.isNullOrEmpty()) {
                                            itemList.add(
                                                HomeTitleItem().setAdsBean(banner_one)
                                                    .setTitle_2("").setShowSearch_2(false)
                                                    .setShowMore_2(false).setType(HolderType.HOLDER_HOME_TITLE)
                                            )
                                        }
                                    }
                                    itemList.add(gameBean)
                                } else {
                                    // This branch runs only on page 0 for indices 0 to 3. On other
                                    // pages every game goes to itemList, and this list stays
                                    // unused.
                                    dajiaDouzaiwanList.add(gameBean)
                                }
                            }
                            return itemList
                        }

                    })
                }
        RetrofitFactory.executeResult(gameListObservable, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
                // The hot-tag request starts only after this list has been delivered, and it uses
                // the same callback. Callers therefore get a second onSuccess carrying the hot-tag
                // items. If this request fails, the hot tags are not requested.
                if (isShowTag&&game_type==1) {
                    getHomeHotTag(context, page, resultCallBack)
                }
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()

            }
        })
    }

    /**
     * Loads the hot-tag games as one horizontal header item. It is called from getHomeAllPlayGame
     * with that call's page.
     */
    fun getHomeHotTag(
        context: Context,
        page: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>?
    ) {
        val gameListObservable =
            retrofit.create(MainService::class.java).getHomeHotTag()
                .flatMap {
                    FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<GameBean>> {
                        override fun onConversion(t: ArrayList<GameBean>?): ArrayList<Item> {
                            val itemList = ArrayList<Item>()
                            val hotTagList = ArrayList<GameBean>()
                            // The header exists only on page 0 with a non-empty result. On any
                            // other page the games are still typed in the loop below, but the
                            // returned list is empty.
                            if (page == 0 && (t?.size?:0) > 0) {
                                val gameBeanList = GameBeanList()
                                gameBeanList.type = HolderType.HOLDER_HOME_HOT_TAG
                                gameBeanList.title = context.resources.getString(R.string.hot_tag)
                                gameBeanList.dataList = hotTagList
                                itemList.add(gameBeanList)
                            }
                            if (t != null) { for (gameBean in t) {
                                // Each game's type is set to 130 before it is added to the
                                // header's list.
                                gameBean.type = 130
                                hotTagList.add(gameBean)
                            } }

                            return itemList
                        }
                    })
                }
        RetrofitFactory.executeResult(gameListObservable, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }
}
