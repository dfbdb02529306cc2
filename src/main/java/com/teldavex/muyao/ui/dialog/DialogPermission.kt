/*
 * Shows a permission prompt whose one button runs the caller's listener and then closes the
 * dialog. onCreateView inflates the bound layout and clears the base dialog's cancel flag, and the
 * back key is ignored, so that button is the only close path coded in this class.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.DialogPermissionBinding
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class DialogPermission(
    type: Int,
    context: Context?,
    var listener: View.OnClickListener
) :
    BaseDialog<DialogPermission>(context) {

    var type = type
    lateinit var dialogBinding: DialogPermissionBinding

    override fun onCreateView(): View {
        dialogBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_permission,
                null,
                false,
                MyDataBindingComponent()
            )
        cancel = false
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        if (listener != null) {
            // The listener runs before dismiss, so the caller's handler sees the dialog still
            // showing.
            dialogBinding.dialogPermissionBtn.setOnClickListener {
                listener.onClick(it)
                dismiss()
            }
        }
    }

    // The back key must not close this dialog
    override fun onBackPressed() {
    }
}
