/*
 * Builds the rank screen's list from a ShellRepository request. It follows the same flow as the
 * open-server model: network and cache results both go through setListData, which replaces
 * dataList with a banner item and a recommend item. Refresh and load-more both re-run the same
 * single request, so no paging takes place.
 */
package com.teldavex.muyao.module.shell

import android.app.Application
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.ShellHomeBean
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.ShellRepository
import javax.inject.Inject
import org.jetbrains.anko.runOnUiThread

class ShellRankViewModel @Inject constructor(private val shellRepository: ShellRepository, val application: Application) : BaseViewModel(application) {

    fun loadData() {
        // Cleared before each request, whichever of the two override paths started it.
        needMore.value = false

        shellRepository.getShellRankBean(application, object : ResultCallBack<ShellHomeBean> {
            override fun onSuccess(result: ShellHomeBean?) {
                setListData(result)
            }

            override fun onFailure() {
                super.onFailure()
                // A failed request leaves the current list in place and only finishes the load.
                completeLoadData()
            }

            override fun onCacheSuccess(result: ShellHomeBean?) {
                super.onCacheSuccess(result)
                // The cache result is applied on the main thread, and only when dataList is
                // non-null and empty. Once a network result has filled the list, a later cache
                // result cannot overwrite it.
                application.runOnUiThread {
                    // Cached data is shown only while nothing has been loaded yet
                    if (result != null) {
                        val list = dataList.value
                        if (list != null && list!!.size == 0) {
                            setListData(result)
                        }
                    }
                }
            }
        })
    }

    /**
     * Produces banner first, then recommend, each only when its source list has entries; with
     * neither present, dataList becomes an empty list and completeLoadData still runs.
     */
    fun setListData(result: ShellHomeBean?) {

        val tempDataList = java.util.ArrayList<Item>()

        val slideList = result?.slide
        if (slideList != null && slideList!!.size > 0) {
            val bannerItem = HomeBannerItem()
            val banners = java.util.ArrayList<com.teldavex.muyao.model.bean.AdsBean>()
            // The banner holds just slide[0], so 4 slides yield a banner with 1 ad.
            if (slideList!!.size > 0) {
                banners.add(slideList!!.get(0))
            }
            bannerItem.setBannerList(banners)
            bannerItem.setType(HolderType.HOLDER_BANNER)
            bannerItem.setGame_type("1")
            tempDataList.add(bannerItem)
        }

        val recommendList = result?.recommend
        if (recommendList != null && recommendList!!.size > 0) {
            val recommendItem = GameBeanList()
            // The recommend list is passed whole into one item of holder type 135 rather than
            // being split into an item per game.
            recommendItem.setType(135)
            recommendItem.dataList = recommendList
            tempDataList.add(recommendItem)
        }

        dataList.value = tempDataList

        completeLoadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
