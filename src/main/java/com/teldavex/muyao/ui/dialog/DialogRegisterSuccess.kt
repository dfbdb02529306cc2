/*
 * Inflates the dialog_register_success layout through data binding with MyDataBindingComponent and
 * returns its root as the dialog content; setUiBeforShow adds no behaviour.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.DialogRegisterSuccessBinding
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class DialogRegisterSuccess(context: Context?) : BaseDialog<DialogRegisterSuccess>(context) {

    /**
     * Assigned only in onCreateView, so reading it before the base dialog calls that method throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dialogBinding: DialogRegisterSuccessBinding
    override fun onCreateView(): View {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_register_success, null, false,
            MyDataBindingComponent()
        )
        dialogBinding = binding as DialogRegisterSuccessBinding
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
    }
}
