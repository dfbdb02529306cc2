/*
 * Loads the home content for one menu column and turns it into the section list the fragment
 * displays. Refresh and load-more both go through loadData, which switches paging off and asks
 * MainRepository for a HomeBean for homeMenuBean. The fragment must therefore set homeMenuBean
 * before any load. On success, setBTListData builds the sections in a fixed order (banner, best,
 * new, hot, appointment, like) and skips any whose source list is null or empty. It then publishes
 * the result to dataList and ends the load; on failure only completeLoadData runs.
 */
package com.teldavex.muyao.module.home

import android.app.Application
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.AppointmentHomeItem
import com.teldavex.muyao.model.bean.EssenceGameItem
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.HomeMenuBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.model.bean.game.HomeBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.MainRepository
import javax.inject.Inject

class HomeMenuColumnViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val application: Application
) : BaseViewModel(application) {

    var originOffset = 10

    /**
     * Starts as an empty bean, and HomeMenuColumnFragment replaces it in onViewCreated before
     * loading begins.
     */
    var homeMenuBean = HomeMenuBean()

    override fun loadDataByRefresh() {
        loadData()
    }

    /**
     * Sends the same request as refresh; because loadData sets needMore to false, the list reports
     * no further pages.
     */
    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        // Cleared before the request because one HomeBean response makes up the whole column.
        needMore.value = false
        mainRepository.getHomeBean(
            application,
            homeMenuBean,
            object : ResultCallBack<HomeBean> {
                override fun onSuccess(result: HomeBean?) {
                    setBTListData(result)
                }

                override fun onFailure() {
                    super.onFailure()
                    // Ends the loading state without touching dataList, so whatever was shown
                    // before stays on screen.
                    completeLoadData()
                }
            })

    }

    fun setBTListData(result: HomeBean?) {
        // A fresh list is built on every call, so each response replaces the column rather than
        // appending to it. For example, a result with a non-empty slide and recommend_hot but
        // every other list empty yields two items: the banner, then the hot list.
        val list = ArrayList<Item>()
        result?.let {
            if (it.slide != null && it.slide.size > 0) {
                val homeBannerItem = HomeBannerItem()
                homeBannerItem.bannerList = it.slide
                homeBannerItem.setType(HolderType.HOLDER_HOME_BT_BANNER)
                homeBannerItem.setGame_type("1")
                list.add(homeBannerItem)
            }
            if (it.recommend_best != null && it.recommend_best.size > 0) {
                // Unlike the other sections, this one calls no setType, so its holder type comes
                // from whatever EssenceGameItem sets itself.
                val essenceData = EssenceGameItem()
                essenceData.showMoreBtn = true
                essenceData.title = application.resources.getString(R.string.jingqiremendexinyou)
                essenceData.dataList = it.recommend_best
                list.add(essenceData)
            }
            if (it.recommend_new != null && it.recommend_new.size > 0) {
                val newGameItem = GameBeanList()
                newGameItem.title = application.resources.getString(R.string.zuijinshoufadexinyou)
                newGameItem.showMoreBtn = true
                newGameItem.setType(HolderType.HOLDER_HOME_FIRST)
                newGameItem.dataList = it.recommend_new
                list.add(newGameItem)
            }
            if (it.recommend_hot != null && it.recommend_hot.size > 0) {
                val hotGameItem = GameBeanList()
                hotGameItem.dataList = it.recommend_hot
                hotGameItem.showMoreBtn = true
                hotGameItem.setType(HolderType.HOLDER_HOME_COMMON)
                hotGameItem.title = application.resources.getString(R.string.yizhouremendeyouxi)
                list.add(hotGameItem)
            }
            // 预约榜单
            if (it.appointment != null && it.appointment.size > 0) {
                val appointmentHomeItem = AppointmentHomeItem()
                appointmentHomeItem.title =
                    application.resources.getString(R.string.home_bt_appointment_gift)
                appointmentHomeItem.showMoreBtn = true
                appointmentHomeItem.setType(HolderType.HOLDER_HOME_BT_APPOINTMENT)
                appointmentHomeItem.dataList = it.appointment
                list.add(appointmentHomeItem)
            }
            if (it.recommend_like != null && it.recommend_like.size > 0) {
                val likeGameItem = GameBeanList()
                likeGameItem.title =
                    application.resources.getString(R.string.home_bt_more_maybe_like)
                likeGameItem.showMoreBtn = true
                likeGameItem.setType(HolderType.HOLDER_HOME_BT_LIKE)
                likeGameItem.dataList = it.recommend_like
                list.add(likeGameItem)
            }
        }

        // Also runs when result is null, which publishes an empty list.
        dataList.value = list
        // Called after dataList is set, so the base class ends refreshing once the new sections
        // are already in place.
        completeLoadData()
    }
}
