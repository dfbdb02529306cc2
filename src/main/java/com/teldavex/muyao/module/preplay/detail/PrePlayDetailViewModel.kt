/*
 * Loads one pre-play entry by id, turns it into list rows and handles the entry's action button.
 * loadData publishes the entry in preplayItem and commits a header row (the entry itself), one row
 * per task and a closing rule row. receiveTask reads the published state: with 0 it claims the
 * task, and receiveSuccess then sets the state to 1, relabels the button and refreshes; with 1 it
 * installs, opens or shows the game according to its download record. A load must have set
 * preplayItem before receiveTask runs.
 */
package com.teldavex.muyao.module.preplay.detail

import android.app.Application
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.teldavex.muyao.R
import com.teldavex.muyao.common.download.OperateDB
import com.teldavex.muyao.common.download.OperateDownloadBtn
import com.teldavex.muyao.common.download.PackageCompat
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.MyConstantsbase
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.preplay.PreplayItem
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.module.base.LoadState
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.repository.GameRepository
import com.teldavex.muyao.repository.UserRepository
import com.teldavex.muyao.ui.dialog.DialogReceiveTask

import javax.inject.Inject

import org.jetbrains.anko.textColor

/**
 * 预玩内容
 */
class PrePlayDetailViewModel @Inject constructor(
        val globalModel: AppGlobalModel,
        val userRepository: UserRepository,
        val gameRepository: GameRepository,
        val application: Application
) : BaseViewModel(application) {

    /**
     * Entry to fetch; it is sent as is, so it must be set before the first load.
     */
    var id: Int = 0

    val preplayItem = MutableLiveData<PreplayItem>()

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        // Refresh and load-more both re-fetch the whole entry, so paging is switched off.
        needMore.value = false
        gameRepository.getPrePlayDetail(application, id, object : ResultCallBack<PreplayItem> {
            override fun onSuccess(result: PreplayItem?) {
                // A null result commits no rows, but the load is still marked complete below.
                result?.let { it ->
                    preplayItem.value = it
                    val list = arrayListOf<Item>()
                    it.type = HolderType.HOLDER_PREPLAY_DETAIL_HEADER
                    list.add(it)
                    it.task_list?.let {
                        it.forEach {
                            // Each task row takes the entry's state, so every row shows the same
                            // claimed or unclaimed state.
                            it.task_state = result.state
                            list.add(it)
                        }
                    }
                    // A separate item carrying only the rule gives the rule its own last row; this
                    // local shadows the LiveData field, which was already set above.
                    val preplayItem = PreplayItem()
                    preplayItem.rule = it.rule
                    preplayItem.type = HolderType.HOLDER_PREPLAY_DETAIL_RULE
                    list.add(preplayItem)
                    commitResult(list)
                }
                completeLoadData()
            }

            override fun onFailure() {
                super.onFailure()
                // A failed call sets the failure load state and does not call completeLoadData.
                loading.value = LoadState.Failure
            }
        })
    }

    /**
     * 领取任务或者打开游戏
     */
    fun receiveTask(view: View) {
        val state = preplayItem.value?.state
        if (state == 0) {//领取任务
            // end_time is compared with the current time in epoch seconds.
            val endTime = preplayItem.value?.end_time!!.toLong()
            val currentTime = System.currentTimeMillis() / 1000
            // Whole minutes are compared. With an end of 10,000,000 s and a current time of
            // 9,997,000 s, the values are 166666 - 166616 = 50, which is at most 60, so the
            // confirm dialog is shown. An end time already in the past also takes this path.
            if (endTime / 60 - currentTime / 60 <= 60) {//一个小时内过期
                DialogReceiveTask(UtilTools.getFragmentActivity(view.context), preplayItem.value!!, {
                    receiveSuccess(view)
                }).show()
            } else {  //超过一小时
                userRepository.getPreplayTask(UtilTools.getFragmentActivity(view.context), preplayItem.value?.id
                        ?: 0, {
                    receiveSuccess(view)
                })
            }
        } else if (state == 1) {//打开游戏
            // With no download record, the when falls through to the game detail page.
            val dataMapById = OperateDB.getDataMapById(view.context, preplayItem.value!!.game_id)
            when (dataMapById?.downloadStatus) {
                MyConstantsbase.DOWNLOAD_STATE_SUCCESS -> { //安装
                    OperateDownloadBtn.startService(view.context, dataMapById)
                }
                MyConstantsbase.DOWNLOAD_STATE_INSTALLED -> { //打开
                    PackageCompat.openGame(view.context, dataMapById?.origin_package_name)
                }
                else -> { //跳详情
                    BTGameDetailActivity.gotoGameDetailActivity(preplayItem.value!!.game)
                }

            }
        }
    }

    fun receiveSuccess(view: View) {
        SingleToast.makeText(UtilTools.getFragmentActivity(view.context), view.context.resources.getString(R.string.lingquchenggong))
        // The state is changed on the held object, which does not notify observers, so a second
        // tap goes straight to the open-game branch.
        preplayItem.value!!.state = 1
        // Only a TextView button is relabelled, with the install, open or download text matching
        // the game's download state.
        if (view is TextView) {
            val downloadedStateById = OperateDB.getDownloadedStateById(view.context, preplayItem.value!!.game_id)
            view.textColor = Color.parseColor("#ffffff")
            when (downloadedStateById) {
                MyConstantsbase.DOWNLOAD_STATE_SUCCESS -> { //安装
                    view.text = view.context.resources.getString(R.string.anzhuang)
                }
                MyConstantsbase.DOWNLOAD_STATE_INSTALLED -> { //打开
                    view.text = view.context.resources.getString(R.string.dakai)
                }
                else -> {
                    view.text = view.context.resources.getString(R.string.lijixiazai)
                }
            }
        }
        refresh()
    }



}
