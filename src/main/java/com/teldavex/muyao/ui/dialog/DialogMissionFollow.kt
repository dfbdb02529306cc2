/*
 * Shows a mission-follow dialog with two actions: one button passes the customer-service ID from
 * the global app model to UtilTools.startWx, and the other submits a code the user typed. The
 * confirm path trims the input, shows a toast and stops if it is empty, and otherwise calls
 * ApiUtils.followWx. The outer listener is only notified, and the dialog only dismissed, from
 * inside followWx's callback. dialogBinding is assigned in onCreateView, so setUiBeforShow must
 * run after it.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.DialogMissionFollowBinding
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class DialogMissionFollow(context: Context, var listener: View.OnClickListener): BaseDialog<DialogMissionFollow>(context) {
    lateinit var dialogBinding: DialogMissionFollowBinding
    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_mission_follow, null, false, MyDataBindingComponent()
        )
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogMissionFollowCopy.setOnClickListener {
            UtilTools.startWx(
                UtilTools.getFragmentActivity(it.context), ApiUtils.getAppGlobalModel()?.userObservable?.customer_service?.service_wx?:""
            )
        }
        dialogBinding.dialogMissionFollowConfirm.setOnClickListener {
            // Trimming means input made only of spaces counts as empty and is rejected below.
            val content = dialogBinding.dialogMissionFollowCode.text.toString().trim()
            if (TextUtils.isEmpty(content)) {
                SingleToast.makeText(it.context, it.context.getString(R.string.input_attention_code))
                return@setOnClickListener
            }
            ApiUtils.followWx(UtilTools.getFragmentActivity(it.context), content) {
                // Notifying and dismissing only here means a followWx call that never invokes its
                // callback leaves the dialog open.
                listener.onClick(it)
                dismiss()
            }
        }
    }
}
