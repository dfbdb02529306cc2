/*
 * Prompts the user to bind a mobile number: the layout is inflated into dialogBinding, and its one
 * button opens the binding screen through BindMobileActivity.gotoBindMobileActivity.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.DialogBindMobileBinding
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class DialogBindMobile(context: Context?) : BaseDialog<DialogBindMobile>(context) {

    /**
     * Filled in onCreateView and read when setUiBeforShow wires the button.
     */
    lateinit var dialogBinding: DialogBindMobileBinding

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(context),
                R.layout.dialog_bind_mobile,
                null,
                false,
                MyDataBindingComponent()
            )
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogBindBtn.setOnClickListener {
            // This click does not call dismiss, so the dialog is left open for the user or the
            // caller to close.
            BindMobileActivity.gotoBindMobileActivity()
        }
    }

}
