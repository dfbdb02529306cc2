/*
 * Loads and shapes the data for one home tab. loadData chooses between two requests. The
 * first-page request returns a HomeBean, which setBTListData turns into an ordered list of section
 * items. The next-page request fetches more games and passes this view model as the callback. A
 * cached HomeBean is shown only while the list is still empty. Refresh and load-more both go
 * through loadData, so the current page value decides which request is made.
 */
package com.teldavex.muyao.module.home

import android.app.Application
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.EssenceGameItem
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.HomeHotBlock
import com.teldavex.muyao.model.bean.HomeMenuBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.WillStartHomeItem
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.HomeBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.MainRepository
import javax.inject.Inject
import org.jetbrains.anko.runOnUiThread

class HomeColumnViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val application: Application,
    val appGlobalModel: AppGlobalModel
) : BaseViewModel(application) {
    /**
     * Kept from the first page because later page requests send its banner_one.
     */
    var homeBean: HomeBean? = null
    /**
     * Set by HomeColumnFragment before its view is created. Its id picks the column for paged
     * requests.
     */
    var homeMenuBean = HomeMenuBean()
    var originOffset = 10
    fun loadData() {

        // Page 0 loads the whole home block. Any later page asks for more games with server index
        // page - 1 and offset (page - 1) × AppConfig.PAGE_SIZE, so page 2 sends index 1 and offset
        // PAGE_SIZE.
        if (page == 0) {
            mainRepository.getHomeBean(
                application,
                homeMenuBean,
                object : ResultCallBack<HomeBean> {
                    override fun onSuccess(result: HomeBean?) {
                        homeBean = result
                        setBTListData(result)

                    }

                    override fun onFailure() {
                        super.onFailure()
                        // Ends the loading state even though no data arrived.
                        completeLoadData()
                    }

                    override fun onCacheSuccess(result: HomeBean?) {
                        super.onCacheSuccess(result)
                        // Posted to the main thread before dataList is read and written.
                        application.runOnUiThread {
                            if (result != null && result.hasData) {
                                val value = dataList.value
                                // The cache fills the list only while it is empty, so cached data
                                // never replaces a list already shown.
                                if (value != null && value.size == 0) {
                                    setBTListData(result)
                                }
                            }
                        }

                    }

                    override fun onPage(page: Int, pageSize: Int, total: Int) {
                        super.onPage(page, pageSize, total)

                    }

                    override fun onCodeError(code: Int, message: String) {
                        super.onCodeError(code, message)
                    }

                    override fun onComplete() {
                        super.onComplete()

                    }
                })
        } else {
            //加载下一页数据
            mainRepository.getHomeAllPlayGame(
                application, homeBean?.banner_one, homeMenuBean.id, page - 1, (page - 1) * AppConfig.PAGE_SIZE,
                false, this
            )

        }


    }

    /**
     * Builds sections in a fixed order: banner, best picks, hot block, upcoming servers, then the
     * week's hot games. Each section is added only when its source list is non-empty, so a null
     * result yields an empty list. The method ends by closing the load with completeLoadData.
     */
    fun setBTListData(result: HomeBean?) {
        val list = arrayListOf<Item>()
        if (result?.slide != null && result.slide.size > 0) {
            val homeBannerItem = HomeBannerItem()
            homeBannerItem.bannerList = result.slide
            homeBannerItem.type = HolderType.HOLDER_HOME_BANNER
            homeBannerItem.game_type = "1"
            list.add(homeBannerItem)
        }
        if (result?.recommend_best != null && result.recommend_best.size > 0) {
            val essenceGameItem = EssenceGameItem()
            essenceGameItem.dataList = result.recommend_best
            list.add(essenceGameItem)
        }
        if (result?.recommend_hot != null && result.recommend_hot.size > 0) {
            val homeHotBlock = HomeHotBlock()
            homeHotBlock.hotList = result.recommend_hot
            // The new list rides along with the hot block and is included only when recommend_hot
            // is non-empty.
            homeHotBlock.newList = result.recommend_new
            list.add(homeHotBlock)
        }

        if (result?.will_start_servers != null && result.will_start_servers.size > 0) {
            val willStartHomeItem = WillStartHomeItem()
            willStartHomeItem.dataList.addAll(result.will_start_servers)
            list.add(willStartHomeItem)
        }
        //本周热门
        result?.recommend_week?.let {
            if(it.size > 0) {
                // At most the first four week games go into the card. With two games, count is 2.
                var count = if (it.size >= 4) {
                    4
                } else {
                    it.size
                }
                var dataList = arrayListOf<GameBean>()
                for (j in 0 until count) {
                    dataList.add(it[j])
                }
                val weekHotList = GameBeanList()
                weekHotList.title = application.getResources().getString(R.string.benzhouremen)
                weekHotList.showMoreBtn = true
                weekHotList.type = HolderType.HOLDER_HOME_SELECTED
                weekHotList.dataList = dataList
                list.add(weekHotList)


            }



        }


        // Week games past the fourth are appended as separate rows after the card. With seven
        // games, items 4, 5 and 6 become three rows.
        if (result?.recommend_week != null && result.recommend_week.size > 4) {
            for (i in 4 until result.recommend_week.size) {
                list.add(result.recommend_week[i])
            }
        }

        // Replaces the whole list rather than appending to it.
        dataList.value=list

        completeLoadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {

        loadData()
    }

}
