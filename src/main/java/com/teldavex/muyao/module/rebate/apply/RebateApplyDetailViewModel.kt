/*
 * Holds one rebate application record and turns the detail screen's taps into actions on it:
 * copying its id, loading its details, cancelling it, or opening another screen depending on its
 * status. rebateItem must be assigned before any method runs. If it is null, the repository calls
 * send id 0 and btnClick does nothing. A successful cancel shows a toast, posts a sticky refresh
 * EventMessage that RebateApplyRecordFragment listens for, and then finishes the hosting activity.
 */
package com.teldavex.muyao.module.rebate.apply

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.View

import androidx.lifecycle.ViewModel

import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.repository.UserRepository
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogModifyRebateApply

import javax.inject.Inject

import okhttp3.ResponseBody

import org.greenrobot.eventbus.EventBus

class RebateApplyDetailViewModel @Inject constructor(val userRepository: UserRepository,
                                                     val application: Application) : ViewModel() {

    var rebateItem: RebateItem? = null

    fun copy(v: View) {
        // Kotlin string concatenation turns a null id into the text "null", so that is what gets
        // copied when no item is set.
        UtilTools.setClipboardText(v.context, "" + rebateItem?.id)
        SingleToast.makeText(v.context, v.context.resources.getString(R.string.fuzhichenggong))
    }

    fun getRebateDetail(activity: Activity, resultCallBack: ResultCallBack<RebateItem>) {
        userRepository.getRebateDetail(activity, rebateItem?.id ?: 0, resultCallBack)
    }

    fun btnClick(v: View) {
        // Only statuses 1, 4 and 5 lead to an action. Any other status, or a null item, falls
        // through without doing anything.
        when (rebateItem?.status) {
            1 -> {
                cancelRebate(v.context, object : ResultCallBack<ResponseBody> {
                    override fun onSuccess(t: ResponseBody) {
                        // Uses the application context, which stays valid after the activity is
                        // finished a few lines below.
                        SingleToast.makeText(application, v.context.resources.getString(R.string.chexiaochenggong))
                        val message = EventMessage()
                        message.action = EventMessage.refresh_Rebate_Action
                        // A sticky post keeps the message stored on the bus after it is delivered,
                        // besides reaching subscribers that are registered now.
                        EventBus.getDefault().postSticky(message)
                        UtilTools.getFragmentActivity(v.context).finish()
                    }

                })
            }
            4 -> {
                val adsBean = AdsBean()
                // The !! throws NullPointerException if the global model, its config or the
                // faq_url is null.
                adsBean.link = ApiUtils.getAppGlobalModel()?.appConfigBean?.faq_url!!
                adsBean.h5_style = 0
                WebViewActivity.gotoWebViewActivity(adsBean)
            }
            5 -> {
                // Failure types 1 and 2 reopen the apply screen with this item, type 3 opens the
                // modify dialog, and any other type does nothing.
                when (rebateItem?.failure_type) {
                    1, 2 -> {
                        RebateApplyActivity.gotoRebateApply(rebateItem!!)
                    }
                    3 -> {
                        DialogModifyRebateApply(v.context, rebateItem!!).show()
                    }
                }
            }
        }
    }

    fun cancelRebate(context: Context, resultCallBack: ResultCallBack<ResponseBody>) {
        userRepository.cancelRebate(context, rebateItem?.id ?: 0, resultCallBack)
    }

}
