/*
 * Shows a coupon explanation built from the dialog_coupon_explain layout alone; the inflated view
 * is returned as the dialog body, and no data or click handling is bound.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.DialogCouponExplainBinding
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class DialogCouponExplain(
    context: Context?
) : BaseDialog<DialogCouponExplain>(context) {

    lateinit var dialogBinding: DialogCouponExplainBinding


    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(context),
                R.layout.dialog_coupon_explain,
                null,
                false,
                MyDataBindingComponent()
            )

        return dialogBinding.root
    }

    /**
     * Left empty: no view of the binding is touched, so the dialog shows the layout exactly as
     * inflated.
     */
    override fun setUiBeforShow() {

    }
}
