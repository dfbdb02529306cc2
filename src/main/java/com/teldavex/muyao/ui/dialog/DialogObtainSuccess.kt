/*
 * Shows a centred dialog whose one text view holds the content string after
 * UtilTools.JChineseConvertor has processed it; onCreateView inflates the bound layout and
 * setUiBeforShow later fills the text.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.DialogObtainSuccessBinding
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class DialogObtainSuccess(context: Context?, var content: String) :
    BaseDialog<DialogObtainSuccess>(context) {

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_obtain_success,
            null,
            false,
            MyDataBindingComponent()
        )
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // content is read here at show time, so a value assigned to it before showing is the one
        // displayed.
        dialogBinding.dialogObtainSuccessContent.text = UtilTools.JChineseConvertor(content)


    }

    lateinit var dialogBinding: DialogObtainSuccessBinding

}
