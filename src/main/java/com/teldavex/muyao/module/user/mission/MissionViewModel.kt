/*
 * Loads the mission configuration from UserRepository and publishes it as one flat list: the
 * config bean first, then each shown mission group followed by its child tasks. Refresh and
 * load-more both run this same full request, with needMore set to false each time. Repository
 * completion and failure are passed to the base view model's handlers.
 */
package com.teldavex.muyao.module.user.mission

import android.app.Application

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.mission.MissionConfigBean
import com.teldavex.muyao.model.bean.mission.MissionDetailItem
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository

import javax.inject.Inject

class MissionViewModel @Inject constructor(
        val globalModel: AppGlobalModel,
        val userRepository: UserRepository,
        val application: Application
) : BaseViewModel(application) {

    fun loadData() {
        needMore.value = false
        userRepository.getMissionConfig(application, object : ResultCallBack<MissionConfigBean> {
            override fun onSuccess(result: MissionConfigBean?) {
                if (result != null) {
                    val list = ArrayList<Item>()
                    // The config bean becomes the first row, ahead of every mission item. A null
                    // result sets dataList to null instead.
                    list.add(result)
                    addList(list, result.task_list)
                    dataList.value = list
                    completeLoadData()
                } else {
                    dataList.value = null
                    completeLoadData()
                }
            }

            override fun onComplete() {
                super.onComplete()
                this@MissionViewModel.onComplete()
            }

            override fun onFailure() {
                super.onFailure()
                this@MissionViewModel.onFailure()
            }
        })
    }

    /**
     * Flattens missionList depth-first into list, keeping its order. A top-level entry (pid 0) is
     * added, followed by its children, only if its children list is non-empty. The group with id 1
     * also needs at least one child whose state is not 2: with child states [2, 2] the whole group
     * is dropped, while [2, 0] adds the group and both children. Entries with a non-zero pid are
     * added as they stand.
     */
    fun addList(list: ArrayList<Item>, missionList: ArrayList<MissionDetailItem>) {
        missionList.forEach {
            if (it.pid == 0) {
                var isAdd = true
                if (it.id == 1) {
                    isAdd = false
                    it.children.forEach {
                        if (it.state != 2) {
                            isAdd = true
                        }
                    }
                }
                if (isAdd) {
                    if (it.children != null && it.children.size > 0) {
                        list.add(it)
                        addList(list, it.children)
                    }
                }


            } else {
                list.add(it)
                if (it.children != null && it.children.size > 0 && it.pid == 0) {
                    addList(list, it.children)
                }
            }
        }
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    /**
     * Load-more repeats the full request instead of fetching a next page.
     */
    override fun loadDataByLoadMore() {
        loadData()
    }
}
