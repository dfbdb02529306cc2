/*
 * Fetches the gift page data through ShellRepository and flattens it into at most two list items:
 * a banner built from the first slide and a gift list item. Network results always replace
 * dataList, while a cached result is applied on the main thread only when the current list is
 * empty. setListData ends every pass with completeLoadData, and refresh and load-more both repeat
 * the same full request.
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

class ShellGiftViewModel @Inject constructor(private val shellRepository: ShellRepository, val application: Application) : BaseViewModel(application) {


    fun loadData() {
        needMore.value = false
        shellRepository.getShellGiftBean(application, object : ResultCallBack<ShellHomeBean> {
            override fun onSuccess(result: ShellHomeBean?) {
                setListData(result)
            }

            override fun onFailure() {
                super.onFailure()
                completeLoadData()

            }

            override fun onCacheSuccess(result: ShellHomeBean?) {
                super.onCacheSuccess(result)
                // runOnUiThread moves the work onto the main thread, where LiveData values may be
                // set directly.
                application.runOnUiThread {
                    if (result != null) {
                        // A null dataList value does not count as empty here, since null compared
                        // with 0 is false, so the cache is skipped until some list has been set.
                        if (result != null && dataList.value?.size == 0) {
                            setListData(result)
                        }
                    }
                }


            }

        })


    }

    fun setListData(result: ShellHomeBean?) {
        val list = ArrayList<Item>()
        val slide = result?.slide
        if (slide != null && slide.size > 0) {
            //banner
            val bannerItem = HomeBannerItem()
            // empty list of the slide's element type
            val banners = ArrayList(slide.subList(0, 0))
            // Only slide[0] is added, so the banner list has one entry however many slides arrive;
            // for example, three slides give a one-entry banner list.
            if (slide.size > 0) {
                banners.add(slide[0])
            }
            bannerItem.bannerList = banners

            bannerItem.type = HolderType.HOLDER_BANNER
            bannerItem.game_type = "1"
            list.add(bannerItem)
        }

        if (result?.giftsList != null && result.giftsList.size > 0) {
            val gameBeanList = GameBeanList()
            gameBeanList.type = 137
            gameBeanList.giftList = result.giftsList

            list.add(gameBeanList)

        }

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
