/*
 * Asks the user to confirm an appointment cancellation: onCreateView inflates the layout into
 * dialogBinding, and setUiBeforShow wires the single button to run the caller's onNext and then
 * close the dialog.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.DialogAppointmentCancelBinding
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class DialogAppointmentCancel(context: Context,var onNext: () -> Unit) : BaseDialog<DialogAppointmentCancel>(context) {


    /**
     * Assigned only in onCreateView; setUiBeforShow reads it, so reading it before the view is
     * built throws.
     */
    lateinit var dialogBinding: DialogAppointmentCancelBinding


    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(context),
                R.layout.dialog_appointment_cancel,
                null,
                false,
                MyDataBindingComponent()
            )

        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogAppointmentCancelBtn.setOnClickListener {
            // The callback runs before dismiss, so if it throws, the dialog stays open.
            onNext()
            dismiss()
        }
    }

}
