/*
 * Asks the user to claim a preplay task and shows how many minutes remain until the item's
 * end_time. On confirm it calls ApiUtils.getPreplayTask with the item id. Only when that call
 * invokes its callback does the dialog run onNext and close, so a call that never calls back
 * leaves the dialog open.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.DialogReceiveTaskBinding
import com.teldavex.muyao.model.bean.preplay.PreplayItem
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class DialogReceiveTask(
    context: Context,
    var preplayItem: PreplayItem,
    var onNext: () -> Unit
) :
    BaseDialog<DialogReceiveTask>(context) {


    lateinit var dialogBinding: DialogReceiveTaskBinding
    override fun onCreateView(): View {
        dialogBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_receive_task,
                null,
                false,
                MyDataBindingComponent()
            )

        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // Minutes left until end_time (seconds), never below zero
        var date = ((preplayItem.end_time.toLong() - System.currentTimeMillis() / 1000) / 60)
        // Integer division truncates toward zero. With end_time 1000 s ahead the result is 16; 30
        // s past gives 0; 90 s past gives -1, which this clamps to 0.
        if (date < 0) {
            date = 0
        }
        dialogBinding.dialogReceiveTaskContent.text =
            context.resources.getString(R.string.dialog_receive_task_content, date)
        dialogBinding.dialogReceiveTaskConfirm.setOnClickListener {
            // The activity passed to the request is taken from the clicked view's context.
            ApiUtils.getPreplayTask(
                UtilTools.getFragmentActivity(it.context),
                preplayItem.id
            ) {
                // Task claimed: hand over to the caller and close
                onNext()
                dismiss()
            }
        }

    }
}
