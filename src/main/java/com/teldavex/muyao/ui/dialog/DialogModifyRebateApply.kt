/*
 * Shows an editable field prefilled with the rebate item's apply_props and, on confirm, sends the
 * trimmed text with the item's id, zone, role id and role through ApiUtils.modifyRebateApply.
 * onCreateView must run before setUiBeforShow, because the listener code reads the lateinit
 * binding it creates. On success the dialog shows a toast, calls
 * RebateV1Activity.gotoRebateV1Activity("1"), posts a refresh EventMessage on the default EventBus
 * and dismisses itself. The confirm button stays unclickable while the request is pending.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.databinding.DialogModifyRebateApplyBinding
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.module.rebate.RebateV1Activity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

import okhttp3.ResponseBody

import org.greenrobot.eventbus.EventBus

class DialogModifyRebateApply : BaseDialog<DialogModifyRebateApply> {
    lateinit var dialogBinding: DialogModifyRebateApplyBinding
    /**
     * Stays null when the single-argument constructor is used; the request then falls back to id
     * 0, zone "", role id "0" and role "".
     */
    var rebateItem: RebateItem? = null

    constructor(context: Context?) : super(context)

    constructor(context: Context?, rebateItem: RebateItem) : this(context) {
        this.rebateItem = rebateItem
    }

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_modify_rebate_apply, null, false, MyDataBindingComponent())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogModifyRebateApplyProp.setText(rebateItem?.apply_props)
        dialogBinding.dialogModifyRebateApplyConfirm.setOnClickListener { v ->
            val content = dialogBinding.dialogModifyRebateApplyProp.text.toString().trim()
            // Whitespace-only input trims to empty, so it gets the same toast and no request is
            // sent.
            if (content.isEmpty()) {
                SingleToast.makeText(context, context.getString(R.string.input_props_reward))
                return@setOnClickListener
            }
            // Blocks repeated taps from sending duplicate requests while one is in flight.
            v.isClickable = false
            ApiUtils.modifyRebateApply(v.context, rebateItem?.id ?: 0, rebateItem?.game_zone ?: "", rebateItem?.game_role_id
                    ?: "0"
                    , rebateItem?.game_role
                    ?: "", content, object : ResultCallBack<ResponseBody> {
                override fun onSuccess(result: ResponseBody) {
                    SingleToast.makeText(context, context.getString(R.string.xiugaichenggong))
                    // 发送到EventBus
                    RebateV1Activity.gotoRebateV1Activity("1")
                    val eventMessage = EventMessage()
                    eventMessage.action = EventMessage.refresh_Rebate_Action
                    EventBus.getDefault().post(eventMessage)
                    dismiss()
                }

                // Clickability is restored here rather than in onSuccess, so it follows the
                // request's completion callback and not only a successful result.
                override fun onComplete() {
                    super.onComplete()
                    v.isClickable = true
                }
            })
        }
    }
}
