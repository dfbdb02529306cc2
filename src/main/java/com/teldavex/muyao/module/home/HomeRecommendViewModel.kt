/*
 * Builds the section list for the home recommendation screen from what the repositories return.
 * Refresh and load-more both go through loadData, which asks for the whole home payload on page 0
 * and for hot-tag data otherwise. The page-0 callback passes each result to setListData, which
 * turns the HomeBean's non-empty groups into typed list items in a fixed order and publishes them
 * to dataList. A cached payload is shown only while dataList is still empty, so a later network
 * result replaces it.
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
import com.teldavex.muyao.model.bean.SubjectDetailBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.model.bean.game.HomeBean
import com.teldavex.muyao.model.bean.game.SubjectHomeItem
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository
import com.teldavex.muyao.repository.MainRepository
import org.jetbrains.anko.runOnUiThread
import javax.inject.Inject

class HomeRecommendViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val gameRepository: GameRepository,
    val application: Application
) :
    BaseViewModel(application) {
    /**
     * Replaced by every page-0 result that setListData receives, so it always holds the payload
     * behind the sections currently built.
     */
    var homeBean: HomeBean? = null
    /**
     * Passed unchanged to every getHomeBean request; nothing here fills it in.
     */
    var homeMenuBean = HomeMenuBean()

    override fun loadDataByLoadMore() {
        loadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    /**
     * The page comes from BaseViewModel, so callers must set it before calling this.
     */
    fun loadData(){
        when(page){
            0->{
                // Success and cache results both go through setListData, which calls
                // completeLoadData itself, so only the failure path has to call it here.
                mainRepository.getHomeBean(application, homeMenuBean, object : ResultCallBack<HomeBean> {
                    override fun onSuccess(result: HomeBean?) {
                        setListData(result)
                    }

                    override fun onFailure() {
                        super.onFailure()
                        // Without this call the loading state would not be ended when the request
                        // fails.
                        completeLoadData()
                    }

                    override fun onCacheSuccess(result: HomeBean?) {
                        super.onCacheSuccess(result)
                        // Runs on the UI thread, so the size check and setListData's write to
                        // dataList happen there.
                        application.runOnUiThread {
                            if (result?.hasData == true) {
                                // only show cached data while nothing has been loaded yet
                                if (dataList.value?.size == 0) {
                                    setListData(result)
                                }
                            }
                        }
                    }

                    override fun onCodeError(
                        code: Int,
                        message: String
                    ) {
                        super.onCodeError(code, message)
                    }

                    override fun onPage(
                        currentPage: Int,
                        nextePage: Int,
                        totalPage: Int
                    ) {
                        super.onPage(currentPage, nextePage, totalPage)
                    }

                    override fun onComplete() {
                        super.onComplete()
                    }
                })
            }
            else->{
                // The hot-tag request is zero-based, so page 1 requests 0 and page 3 requests 2.
                // The view model itself is passed as the callback.
                mainRepository.getHomeHotTag(application,page-1,this)
            }
        }
    }

    /**
     * Requests one game by id.
     */
    fun getGameDetail(id:Int) {
        gameRepository.getGameDetail(application, id, object : ResultCallBack<GameBean> {
            override fun onSuccess(result: GameBean?) {

            }

            override fun onFailure() {
                super.onFailure()
            }

            override fun onCacheSuccess(result: GameBean?) {
                super.onCacheSuccess(result)
            }

            override fun onCodeError(code: Int, message: String) {
                super.onCodeError(code, message)
            }

            override fun onPage(currentPage: Int, nextePage: Int, totalPage: Int) {
                super.onPage(currentPage, nextePage, totalPage)
            }

            override fun onComplete() {
                super.onComplete()
            }
        })
    }
    /**
     * Builds sections only on the first call or when page is 0. Any other call publishes an empty
     * list but still ends loading. A null result still gets the fixed block.
     */
    fun setListData(result: HomeBean?) {
        val dataList = arrayListOf<Item>()
        // The homeBean check lets a cached result build the list even if page has changed.
        if (this.homeBean == null || page == 0) {
            this.homeBean = result
            // Each group below is added only when non-empty, and the order of these checks is the
            // order of the sections on screen.
            if ((result?.slide?.size ?: 0) > 0) {
                val bannerItem = HomeBannerItem()
                bannerItem.bannerList = result?.slide ?: arrayListOf()
                bannerItem.type = HolderType.HOLDER_BANNER
                bannerItem.game_type = "1"
                dataList.add(bannerItem)
            }

            // This is the only item that is always added, whatever the payload contains.
            dataList.add(HomeBannerItem().apply {
                type = HolderType.HOLDER_HOME_FIXATION
            })
            if ((result?.recommend_best?.size ?: 0) > 0) {
                val essenceGameItem = EssenceGameItem()
                essenceGameItem.showMoreBtn = true
                essenceGameItem.title = application.resources.getString(R.string.jingpintuijian)
                essenceGameItem.dataList = result?.recommend_best ?: arrayListOf()
                dataList.add(essenceGameItem)
            }
            //首页最热新游
            if ((result?.recommend_hot?.size ?: 0) > 0) {
                val gameBeanList = GameBeanList()
                gameBeanList.dataList = result?.recommend_hot ?: arrayListOf()
                gameBeanList.showMoreBtn = true
                gameBeanList.type = HolderType.HOLDER_HOME_COMMON
                gameBeanList.title =
                    application.resources.getString(R.string.home_lastest_new)
                dataList.add(gameBeanList)
            }
            if ((result?.recommend_new?.size ?: 0) > 0) {
                val gameBeanList = GameBeanList()
                gameBeanList.title = application.resources.getString(R.string.xinyoushoufa)
                gameBeanList.showMoreBtn = true
                gameBeanList.type = HolderType.HOLDER_HOME_FIRST
                gameBeanList.dataList = result?.recommend_new ?: arrayListOf()
                dataList.add(gameBeanList)
            }
            //本周最热
            if ((result?.recommend_week?.size ?: 0) > 0) {
                val gameBeanList = GameBeanList()
                gameBeanList.dataList = result?.recommend_week ?: arrayListOf()
                gameBeanList.showMoreBtn = true
                gameBeanList.type = HolderType.HOLDER_HOME_COMMON
                gameBeanList.title =
                    application.resources.getString(R.string.jingxuandajiadouzaiwan)
                dataList.add(gameBeanList)
            }

            //预约好游
            if ((result?.appointment?.size ?: 0) > 0) {
                val appointmentHomeItem = AppointmentHomeItem()
                appointmentHomeItem.title =
                    application.resources.getString(R.string.home_appointment_gift)
                appointmentHomeItem.showMoreBtn = true
                appointmentHomeItem.type = HolderType.HOLDER_HOME_APPOINTMENT
                appointmentHomeItem.dataList = result?.appointment ?: arrayListOf()
                dataList.add(appointmentHomeItem)
            }
            if ((result?.topic?.size ?: 0) > 0) {
                val subjectHomeItem = SubjectHomeItem()
                subjectHomeItem.title =
                    application.resources.getString(R.string.home_subject)
                subjectHomeItem.showMoreBtn = true
                subjectHomeItem.type = HolderType.HOLDER_HOME_SUBJECT
                subjectHomeItem.dataList = result?.topic ?: arrayListOf()
                dataList.add(subjectHomeItem)
            }
            // Each topic becomes a block of its own, and topics without games are skipped.
            if ((result?.topic_game?.size ?: 0) > 0) {
                for (i in 0 until (result?.topic_game?.size ?: 0)) {
                    val subjectDetailBean = result?.topic_game?.get(i) as SubjectDetailBean
                    if ((subjectDetailBean.game?.size ?: 0) > 0) {
                        // Parity comes from the topic's index in topic_game, not from how many
                        // blocks have been added. If topic 2 has no games, topic 3 is still odd
                        // and still gets the capped layout.
                        if (i % 2 == 0) {
                            // Even-index topics keep their full game list and use the common
                            // holder type.
                            val gameBeanList = GameBeanList()
                            gameBeanList.dataList = subjectDetailBean.game
                            gameBeanList.showMoreBtn = true
                            gameBeanList.type = HolderType.HOLDER_HOME_COMMON
                            gameBeanList.title = subjectDetailBean.name
                            gameBeanList.id = subjectDetailBean.id
                            dataList.add(gameBeanList)
                        } else {
                            // at most 8 games for the odd topic blocks
                            val newDataList = arrayListOf<GameBean>()
                            if ((subjectDetailBean?.game?.size ?: 0) > 8) {
                                for (j in 0 until (subjectDetailBean?.game?.size ?: 0)) {
                                    if (j < 8) {
                                        newDataList.add(subjectDetailBean?.game?.get(j)!!)
                                    }
                                }
                            } else {
                                newDataList.addAll(subjectDetailBean.game)
                            }
                            // Odd-index topics reuse the essence item, marked as a topic block and
                            // carrying the topic id so the block can be told apart from the
                            // recommend_best section.
                            val essenceGameItem = EssenceGameItem()
                            essenceGameItem.showMoreBtn = true
                            essenceGameItem.is_topic_game = true
                            essenceGameItem.title = subjectDetailBean.name
                            essenceGameItem.id = subjectDetailBean.id
                            essenceGameItem.dataList = newDataList
                            dataList.add(essenceGameItem)
                        }
                    }
                }
            }
        }
        // Replaces the whole list instead of appending to it, so a page-0 refresh drops the
        // earlier sections.
        this.dataList.value = dataList
        // Called on every path through this method, even when no sections were built.
        completeLoadData()
    }
}
