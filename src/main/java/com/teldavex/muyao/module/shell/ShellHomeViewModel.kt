/*
 * Builds the home list from one ShellRepository request. The callback turns a ShellHomeBean into
 * up to four list items: a banner, then three titled game sections. Each item is added only if its
 * source list is non-empty, and the result replaces dataList in one assignment. Cached results are
 * used only while the list is still empty. Refresh and load-more both reload the whole home
 * screen, with needMore cleared at the start of every load.
 */
package com.teldavex.muyao.module.shell

import android.app.Application

import com.teldavex.muyao.R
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

class ShellHomeViewModel @Inject constructor(private val shellRepository: ShellRepository, val application: Application) : BaseViewModel(application) {

    fun loadData() {
        // Cleared on every load, so a load-more always refetches the whole home screen instead of
        // adding a page.
        needMore.value = false
        shellRepository.getShellHomeBean(application, object : ResultCallBack<ShellHomeBean> {
            override fun onSuccess(result: ShellHomeBean?) {
                setListData(result)
            }

            // Ends the loading state on failure and leaves dataList as it was.
            override fun onFailure() {
                super.onFailure()
                completeLoadData()
            }

            override fun onCacheSuccess(result: ShellHomeBean?) {
                super.onCacheSuccess(result)
                // setListData assigns LiveData through .value, which must happen on the main
                // thread, so the cache callback switches to the UI thread first.
                application.runOnUiThread {
                    // cached data only fills a list that is still empty
                    if (result != null) {
                        if (dataList.value?.isEmpty() == true) {
                            setListData(result)
                        }
                    }
                }
            }
        })
    }

    /**
     * A null result or one with every list empty yields an empty list. For example, empty slide, 3
     * recommend_hot, 0 recommend_common and 2 recommend_new give two GameBeanList items, hot then
     * new, both of type 134.
     */
    fun setListData(result: ShellHomeBean?) {
        val homeBanner = result?.slide
        val list = ArrayList<Item>()
        if (homeBanner?.isNotEmpty() == true) {
            // The banner goes first because it is the first item added to the new list.
            val bannerItem = HomeBannerItem()
            bannerItem.bannerList = homeBanner
            bannerItem.type = HolderType.HOLDER_BANNER
            bannerItem.game_type = "1"
            list.add(bannerItem)
        }
        val hotItems = result?.recommend_hot
        if (hotItems?.isNotEmpty() == true) {
            val gamesList = GameBeanList()
            gamesList.title = application.resources.getString(R.string.renqirementuijian)
            gamesList.showMoreBtn = true
            gamesList.type = 134
            gamesList.dataList = hotItems
            list.add(gamesList)
        }
        val multiItems = result?.recommend_common
        if (multiItems?.isNotEmpty() == true) {
            // Built like the hot and new sections but with type 138; each section takes its title
            // from a string resource and shows a more button.
            val gamesList = GameBeanList()
            gamesList.title = application.resources.getString(R.string.dajiadouzaiwan)
            gamesList.showMoreBtn = true
            gamesList.type = 138
            gamesList.dataList = multiItems
            list.add(gamesList)
        }
        val newItems = result?.recommend_new
        if (newItems?.isNotEmpty() == true) {
            val gamesList = GameBeanList()
            gamesList.title = application.resources.getString(R.string.xinyoushangxian)
            gamesList.showMoreBtn = true
            gamesList.type = 134
            gamesList.dataList = newItems
            list.add(gamesList)
        }
        // Replaces the whole list instead of appending, then ends the loading state whether or not
        // any section was added.
        dataList.value = list
        completeLoadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
