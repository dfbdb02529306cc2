/*
 * Shows a message with confirm and cancel buttons, reusing the receive-task layout. The content
 * and the two labels are copied into the views only in setUiBeforShow, each passed through
 * UtilTools.JChineseConvertor, so they must be set before that hook runs. Each button runs its own
 * callback and then closes the dialog.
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
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class DialogCommonNotice2Btn(
    context: Context,
    var content: String,
    var onNext: () -> Unit,
    var onCancel: () -> Unit
) : BaseDialog<DialogCommonNotice2Btn>(context) {

    lateinit var dialogBinding: DialogReceiveTaskBinding
    /**
     * Both JvmName annotations rename the generated property setters so they do not clash on the
     * JVM with the explicit setCancelText and setConfirmText below; the default labels come from
     * string resources.
     */
    @set:JvmName("assignCancelText") var cancelText: String= context.getString(R.string.quxiao)
    @set:JvmName("assignConfirmText") var confirmText: String= context.getString(R.string.common_confirm)
    // Callers set the labels either as properties or through these setters.
    fun setCancelText(text: String) { cancelText = text }
    fun setConfirmText(text: String) { confirmText = text }



    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(context),
                R.layout.dialog_receive_task,
                null,
                false,
                MyDataBindingComponent()
            )

        return dialogBinding.root
    }

    override fun setUiBeforShow() {

        // The labels are read here, so changing them after this runs leaves the shown text
        // unchanged until the hook runs again.
        dialogBinding.dialogReceiveTaskCancel.text = UtilTools.JChineseConvertor(cancelText)
        dialogBinding.dialogReceiveTaskConfirm.text = UtilTools.JChineseConvertor(confirmText)
        dialogBinding.dialogReceiveTaskContent.text = UtilTools.JChineseConvertor(content)

        dialogBinding.dialogReceiveTaskConfirm.setOnClickListener {
            onNext()
            dismiss()
        }

        dialogBinding.dialogReceiveTaskCancel.setOnClickListener {
            onCancel()
            dismiss()
        }

    }

}
