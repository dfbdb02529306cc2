/*
 * Builds the home feed from one page of home data. loadData asks MainRepository for page 1 and
 * hands the HomeBean to setBTListData, which turns each non-empty section into a typed Item,
 * publishes the list to dataList and ends the loading state. A cached HomeBean is rendered only
 * while dataList holds an empty list, so cache can fill a blank screen but never replaces content
 * already shown. Refresh and load-more both run the same page-1 request, and needMore is cleared,
 * so this feed does not page. Sidebar ads, hot search and the user model are read straight from
 * AppGlobalModel and GameRepository.
 */
package com.teldavex.muyao.module.home

import android.app.Application

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.HomeCategoryBlockBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.RecommendGameItem
import com.teldavex.muyao.model.bean.WeeklyHotItem
import com.teldavex.muyao.model.bean.WillStartHomeItem
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.model.bean.game.HomeBean
import com.teldavex.muyao.model.bean.search.HotSearchItem
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository
import com.teldavex.muyao.repository.MainRepository

import java.util.ArrayList

import javax.inject.Inject

import org.jetbrains.anko.runOnUiThread

class HomeVerXViewModel @Inject constructor(
    val gameRepository: GameRepository,
    val mainRepository: MainRepository,
    val application: Application,
    val appGlobalModel: AppGlobalModel
) : BaseViewModel(application) {
    /**
     * Read through appGlobalModel on every access rather than held here.
     */
    val userModel: UserUIModel
        get() = appGlobalModel.getUserObservable()



    /**
     * Both sidebar ad getters read the current app config on each call, so they follow whatever
     * config AppGlobalModel holds at that moment.
     */
    fun getSiderbarAdItem(): AdsBean = appGlobalModel.getAppConfigBean().siderbar_ads

    fun getRegisterSiderItem(): AdsBean = appGlobalModel.getAppConfigBean().siderbar_two_ads


    fun getHotSearchList(resultCallBack: ResultCallBack<ArrayList<HotSearchItem>>) {
        gameRepository.getHotSearchList(application, resultCallBack)
    }


    /**
     * Holds only the last network result; onCacheSuccess renders cached data without storing it
     * here.
     */
    var homeBean: HomeBean? = null

    /**
     * needMore is cleared before the request, and the page argument is always 1.
     */
    fun loadData() {
        needMore.value = false
        mainRepository.getHomeBean(application, 1, object :
            ResultCallBack<HomeBean> {
            override fun onCodeError(code: Int, message: String) {
                super.onCodeError(code, message)
            }

            override fun onComplete() {
                super.onComplete()
            }

            override fun onPage(page: Int, mPageSize: Int, mTotalPage: Int) {
                super.onPage(page, mPageSize, mTotalPage)
            }

            // setBTListData also calls completeLoadData, so success needs no separate completion
            // call here.
            override fun onSuccess(result: HomeBean?) {
                homeBean = result
                setBTListData(result)
            }

            // On failure dataList is left as it was and only the loading state is ended.
            override fun onFailure() {
                super.onFailure()
                completeLoadData()
            }

            override fun onCacheSuccess(result: HomeBean?) {
                super.onCacheSuccess(result)
                // Moves to the UI thread before reading dataList and building the list.
                application.runOnUiThread {
                    // cached data is only shown while nothing has been loaded yet
                    if (result != null) {
                        if (result.hasData) {
                            var list = dataList.value
                            // A null dataList also skips the cache; only a list that exists and
                            // has 0 items lets cached data render.
                            if (list != null && list.size == 0) {
                                setBTListData(result)
                            }

                        }
                    }
                }
            }
        })
    }

    /**
     * Section order in the list is the order of these blocks: banner, today, weekly, upcoming
     * servers, the four ranked category grids, hot categories. Each block is added only when its
     * source list is non-null and non-empty, so a null result publishes an empty list.
     */
    fun setBTListData(result: HomeBean?) {
        val list = ArrayList<Item>()
        if(result?.ad_index_slide != null && result.ad_index_slide.size > 0) {
            val homeBannerItem =
                HomeBannerItem().apply {
                    setBannerList(result.ad_index_slide)
                    setType(HolderType.HOLDER_HOME_BANNER)
                    setGame_type("1")
                }
            list.add(homeBannerItem)
        }

        // The second recommend list is appended into the first before use, so it is shown only
        // when the first list has entries. For example 3 first entries plus 2 second entries give
        // one section of 5 games.
        if (result?.recommend_today_first != null && result.recommend_today_first.size > 0) {
            //加上推荐的2个
            result.recommend_today_first.addAll(result.recommend_today_second)
            // Each game is tagged with the section's event id before the item is built.
            result.recommend_today_first.forEach {
                it.game.eventId = UmengEvent.homeTodayRecommendTwoGoDetail
            }
            val item =
                RecommendGameItem()
                    .setTitle(application.resources.getString(R.string.jinrituijian))
                    .setApi(result.recommend_today_first_api)
                    .setDataList(result.recommend_today_first)
                    .setAdsBean(result.ad_index_banner_one)
                    .setGameType(1)
                    .setType(HolderType.HOLDER_HOME_TODAY)
            list.add(item)
        }

        if(result?.week_list != null && result.week_list.size > 0) {
            val item =
                WeeklyHotItem().apply {
                    dataList = result.week_list
                }
            list.add(item)
        }
        if (result?.will_start_servers != null && result.will_start_servers.size > 0) {
            var willStartHomeItem = WillStartHomeItem()
            willStartHomeItem.dataList.addAll(result.will_start_servers)
            list.add(willStartHomeItem)
        }
        // The four ranked sections below share one pattern: tag every game with the section event
        // id, then build a HOLDER_HOME_GRID item paired with its category from recommend_cates and
        // a banner ad.
        if (result?.recommend_kp != null && result.recommend_kp.size > 0) {
            result.recommend_kp.forEach {
                it.game.eventId = UmengEvent.homeKPGoDetail
            }
            val item =
                RecommendGameItem()
                    .setCategoryBean(result.recommend_cates.kp)
                    .setEventId(UmengEvent.homeKPGoDetail)
                    .setTitle(application.getString(R.string.card_fighting_rank))
                    .setDes(application.getString(R.string.card_fighting_day))
                    .setAdsBean(result.ad_index_banner_two)
                    .setApi(result.recommend_kp_api)
                    .setDataList(result.recommend_kp)
                    .setGameType(1)
                    .setType(HolderType.HOLDER_HOME_GRID)
            list.add(item)
        }
        if (result?.recommend_xx != null && result.recommend_xx.size > 0) {
            result.recommend_xx.forEach {
                it.game.eventId = UmengEvent.homeXXGoDetail
            }
            val item =
                RecommendGameItem()
                    .setCategoryBean(result.recommend_cates.xx)
                    .setTitle(application.getString(R.string.magic_fighting_rank))
                    .setDes(application.getString(R.string.magic_fighting_day))
                    .setApi(result.recommend_xx_api)
                    .setAdsBean(result.ad_index_banner_three)
                    .setDataList(result.recommend_xx)
                    .setGameType(1)
                    .setType(HolderType.HOLDER_HOME_GRID)
            list.add(item)
        }
        if (result?.recommend_sg != null && result.recommend_sg.size > 0) {
            result.recommend_sg.forEach {
                it.game.eventId = UmengEvent.homeSGGoDetail
            }
            val item =
                RecommendGameItem()
                    .setCategoryBean(result.recommend_cates.sg)
                    .setTitle(application.getString(R.string.three_fighting_rank))
                    .setDes(application.getString(R.string.three_fighting_day))
                    .setApi(result.recommend_sg_api)
                    .setAdsBean(result.ad_index_banner_four)
                    .setDataList(result.recommend_sg)
                    .setGameType(1)
                    .setType(HolderType.HOLDER_HOME_GRID)
            list.add(item)
        }

        if (result?.recommend_mn != null && result.recommend_mn.size > 0) {
            result.recommend_mn.forEach {
                it.game.eventId = UmengEvent.homeMNGoDetail
            }
            val item =
                RecommendGameItem()
                    .setCategoryBean(result.recommend_cates.mn)
                    .setTitle(application.getString(R.string.simulation_fighting_rank))
                    .setDes(application.getString(R.string.simulation_fighting_day))
                    .setApi(result.recommend_mn_api)
                    .setAdsBean(result.ad_index_banner_four)
                    .setDataList(result.recommend_mn)
                    .setGameType(1)
                    .setType(HolderType.HOLDER_HOME_GRID)
            list.add(item)
        }
        if (result?.hot_cates != null && result.hot_cates.size > 0) {
            val item =
                HomeCategoryBlockBean().apply {
                    dataList = result.hot_cates
                    setType(HolderType.HOLDER_HOME_CATEGORY_BLOCK)
                }
            list.add(item)
        }

        // The whole list is published in one assignment, replacing any earlier feed, including
        // cached content.
        dataList.value = list

        completeLoadData()
    }

    /**
     * Refresh and load-more both reload page 1, so load-more yields the same feed again.
     */
    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
