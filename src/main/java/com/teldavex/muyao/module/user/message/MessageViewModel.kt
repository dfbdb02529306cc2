/*
 * Drives the user message list: refresh and load-more both ask the user repository for a page and
 * pass this view model along with the request. Deleting sends the ids in the shared
 * selected-message list as a JSON body. Marking messages read sends the ids collected in
 * messageReadList. Results come back through ResultCallBack objects.
 */
package com.teldavex.muyao.module.user.message

import android.app.Application
import android.view.View

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.net.GsonUtils
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.model.bean.DeleteMessageBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.RequestBody

class MessageViewModel @Inject constructor(val userRepository: UserRepository, val application: Application) : BaseViewModel(application) {
    /**
     * Ids of messages marked read; putUserMessage sends this list as it stands and does not clear
     * it.
     */
    var messageReadList : ArrayList<Int> = arrayListOf()

    fun loadData() {
        // Both refresh and load-more land here, so the current page alone decides the slice; for
        // example, page 2 with a page size of 10 asks from offset 20.
        userRepository.getUserMessageList(application,page*AppConfig.PAGE_SIZE,this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun deleteUserMessage(view: View, resultCallBack: ResultCallBack<String>) {
        val deleteMessageBean = DeleteMessageBean()
        // The !! throws if the shared selected list holds no value yet, so it must be filled
        // before deleting.
        deleteMessageBean.ids = AppConfig.messageSelectedList.value!!
        // Delete and read-marking send the same JSON shape, a DeleteMessageBean holding only ids.
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJsonString(deleteMessageBean))
        userRepository.deleteUserMessage(view.context,body, object : ResultCallBack<String>{
            override fun onSuccess(t: String) {
                // Clickability is restored on success, failure and completion alike.
                view.isClickable = true
                // The shared selection is cleared and edit mode is left only once the server
                // confirms; on failure both stay as they were.
                AppConfig.messageSelectedListClear()
                AppConfig.editMessage = false
                resultCallBack.onSuccess("")
            }

            override fun onFailure() {
                super.onFailure()
                view.isClickable = true
                resultCallBack.onFailure()
            }

            override fun onComplete() {
                super.onComplete()
                view.isClickable = true
            }

        })
    }

    fun putUserMessage() {
        val deleteMessageBean = DeleteMessageBean()
        deleteMessageBean.ids = messageReadList
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJsonString(deleteMessageBean))
        // The result is ignored; failures go to ResultCallBack's default handlers.
        userRepository.putUserMessage(application,body, object : ResultCallBack<String>{
            override fun onSuccess(t: String) {

            }
        })
    }
}
