/*
 * Shows a recharge layout in a bottom dialog whose cancel button only dismisses it. setUiBeforShow
 * reads the binding that onCreateView assigns, so it depends on onCreateView having run first, or
 * the lateinit access throws. No other views in the layout get handlers here.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.DialogRechargeBinding
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

    class DialogRecharge(context: Context?) : BottomBaseDialog<DialogRecharge>(context) {

    lateinit var dialogBinding: DialogRechargeBinding

    override fun setUiBeforShow() {
        dialogBinding.dialogRechargeCancel.setOnClickListener {
            dismiss()
        }

    }

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_recharge,
            null,
            false,
            MyDataBindingComponent()
        )
        return dialogBinding.root
    }


}
