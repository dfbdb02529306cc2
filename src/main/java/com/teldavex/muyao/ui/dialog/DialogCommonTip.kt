/*
 * Shows a single-button tip with text supplied by the caller. onNext defaults to an empty action,
 * and JvmOverloads also generates a Java constructor without it. The text is converted and bound
 * in setUiBeforShow, and the button runs onNext and then dismisses.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.DialogCommonTipBinding
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class DialogCommonTip @JvmOverloads constructor(
    context: Context?,
    var content: String,
    var onNext: () -> Unit = {}
) : BaseDialog<DialogCommonTip>(context) {


    lateinit var dialogBinding: DialogCommonTipBinding

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(context),
                R.layout.dialog_common_tip,
                null,
                false,
                MyDataBindingComponent()
            )

        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // Resets the inherited cancel flag to false each time this hook runs, whatever value it
        // held before.
        cancel=false
        dialogBinding.dialogCommonTipContent.text= UtilTools.JChineseConvertor(content)
        dialogBinding.dialogCommonTipBtn.setOnClickListener {
            onNext()
            dismiss()
        }
    }

}
