/*
 * Shows the privacy text in a bottom dialog stretched to the full window and reports the user's
 * choice through OnPrivacyAcceptListener. onCreateView inflates the bound layout and allows
 * cancelling by a touch outside. setUiBeforShow then clears the cancel flag, fills the text and
 * wires two buttons. Each button calls the listener first and dismisses second.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.DialogPrivacyBinding
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class DialogPrivacy(context: Context?,
    private val privacyBean: String,private var listener:OnPrivacyAcceptListener) : BottomBaseDialog<DialogPrivacy>(context) {


    lateinit var  dialogBinding: DialogPrivacyBinding
    override fun onCreateView(): View {
        dialogBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_privacy,
                null,
                false,
                MyDataBindingComponent()
            )
        setCanceledOnTouchOutside(true)
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        cancel = false
        dialogBinding.dialogPrivacyContent.text = privacyBean
        // Setting both dimensions to MATCH_PARENT makes the bottom dialog cover the whole window
        // instead of wrapping its content.
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialogBinding.dialogPrivacyBtn.setOnClickListener {
            listener.onAccepted()
            dismiss()
        }
        dialogBinding.dialogCloseBtn.setOnClickListener {
            listener.onDeclined()
            dismiss()
        }

    }
}
