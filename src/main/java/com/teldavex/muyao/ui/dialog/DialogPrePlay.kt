/*
 * Shows a centred dialog built from the preplay layout through data binding. setUiBeforShow sets
 * nothing, so the layout appears as inflated, with no click handlers attached in this class.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.DialogPreplayBinding
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class DialogPrePlay(context: Context) : BaseDialog<DialogPrePlay>(context) {

    /**
     * Public, so other code can reach the bound views once onCreateView has assigned it.
     */
    lateinit var dialogBinding: DialogPreplayBinding
    override fun onCreateView(): View {
        dialogBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_preplay,
                null,
                false,
                MyDataBindingComponent()
            )

        return dialogBinding.root
    }

    override fun setUiBeforShow() {

    }

}
