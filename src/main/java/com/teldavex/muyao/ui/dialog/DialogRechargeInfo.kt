/*
 * Shows the recharge info layout, inflated without data binding, in a centred dialog whose
 * dialog_i_know text view dismisses it.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R

class DialogRechargeInfo(context: Context) : BaseDialog<DialogRegister>(context) {

    lateinit var dialog_i_know: TextView
    override fun onCreateView(): View {
        val view = View.inflate(context, R.layout.dialog_recharge_info, null)
        // Looked up once here and kept, so setUiBeforShow can attach the click handler.
        dialog_i_know = view.findViewById<TextView>(R.id.dialog_i_know)
        return view
    }

    override fun setUiBeforShow() {

        dialog_i_know.setOnClickListener {
            dismiss()
        }
    }


}
