/*
 * Builds the item list for the new-game column from a HomeBean that MainRepository fetches for the
 * current HomeMenuBean. loadData requests the bean. A cached copy fills the list only while the
 * list is still empty, and a network result always replaces it. setBTListData turns the bean into
 * a banner, two titled ranking items and one row per upcoming game, in that order, then publishes
 * the list and ends the load. Refresh and load-more both run the same full reload, with needMore
 * set to false.
 */
package com.teldavex.muyao.module.home

import android.app.Application
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.EssenceGameItem
import com.teldavex.muyao.model.bean.HomeMenuBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.model.bean.game.HomeBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository
import com.teldavex.muyao.repository.MainRepository
import javax.inject.Inject
import org.jetbrains.anko.runOnUiThread

class HomeNewColumnViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val gameRepository: GameRepository,
    val application: Application,
    val appGlobalModel: AppGlobalModel
) :
    BaseViewModel(application) {
    var homeBean: HomeBean? = null

    var homeMenuBean = HomeMenuBean()

    fun loadData(){
        needMore.setValue(false)

        mainRepository.getHomeBean(application, homeMenuBean, object : ResultCallBack<HomeBean> {

            override fun onCodeError(code: Int, message: String) {
                super.onCodeError(code, message)
            }

            override fun onComplete() {
                super.onComplete()
            }

            override fun onPage(page: Int, maxPage: Int, total: Int) {
                super.onPage(page, maxPage, total)
            }

            override fun onSuccess(result: HomeBean?) {
                // Keeps the last network result; the cache path never sets homeBean.
                homeBean = result
                setBTListData(result)
            }

            // Failure ends loading without touching dataList, so items already shown stay in
            // place.
            override fun onFailure() {
                super.onFailure()
                completeLoadData()
            }

            override fun onCacheSuccess(result: HomeBean?) {
                super.onCacheSuccess(result)

                // The list is checked and written on the UI thread. Cached data is applied only
                // when the list exists and is empty, so it never overwrites rows that are already
                // shown.
                application.runOnUiThread {
                    if (result != null && result.hasData) {
                        val list = dataList.value
                        if (list != null && list.size == 0) {
                            setBTListData(result)
                        }
                    }
                }
            }

        })
    }

    // 设置列表数据
    fun setBTListData(result: HomeBean?) {
        // Each section is added only when its source list is non-null and non-empty. For example,
        // a bean with only two game_starting entries yields a two-item list, and a null result
        // yields an empty list that still completes the load.
        val list = ArrayList<Item>()
        //广告
        if (result?.slide != null && result.slide!!.size > 0) {
            val homeBannerItem = HomeBannerItem()
            homeBannerItem.bannerList = result.slide
            homeBannerItem.type = HolderType.HOLDER_BANNER
            homeBannerItem.game_type = "1"
            list.add(homeBannerItem)
        }

        // 新游推荐
        if (result?.ranking_new != null && result.ranking_new!!.size > 0) {
            val essenceGameItem = EssenceGameItem()
            essenceGameItem.title = application.resources.getString(R.string.xinyoutuijian)
            essenceGameItem.dataList = result.ranking_new
            list.add(essenceGameItem)
        }

        // 新游周排行
        if (result?.ranking_week != null && result.ranking_week!!.size > 0) {
            val essenceGameItem = EssenceGameItem()
            essenceGameItem.title = application.resources.getString(R.string.xinyouzhoupaihang)
            essenceGameItem.dataList = result.ranking_week
            list.add(essenceGameItem)
        }

        // 近期新游开服
        if (result?.game_starting != null && result.game_starting!!.size > 0) {
            // Each upcoming game is tagged as a new-game block with a more button and added as its
            // own row; the bean's objects are changed in place.
            for (menuData in result.game_starting!!) {
                menuData.showMoreBtn = true
                menuData.newGameType = 1
                menuData.type = HolderType.HOLDER_NEW_GAME_BLOCK
                list.add(menuData)
            }
        }

        dataList.setValue(list)
        completeLoadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
