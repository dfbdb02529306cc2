/*
 * Shows a notice dialog whose body text is set from the content string each time setUiBeforShow
 * runs, which must happen after onCreateView has assigned dialogBinding.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.DialogMissionNoticeBinding
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

/**
 * The context is nullable here and is passed unchanged to BaseDialog and LayoutInflater.from.
 */
class DialogMissionNotice(context: Context?, var content: String): BaseDialog<DialogMissionNotice>(context) {
    lateinit var dialogBinding: DialogMissionNoticeBinding
    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_mission_notice, null, false, MyDataBindingComponent()
        )
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogMissionNoticeContent.text = content
    }
}
