/*
 * Shows a confirm dialog that switches the app's Chinese locale through LocaleHelper. onCreateView
 * inflates the binding, and setUiBeforShow then fills the texts and wires the buttons, so the
 * binding must exist before setUiBeforShow runs. The confirm button reads the currently selected
 * language label, maps it to a code and applies that code's Locale to the dialog's context.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.DialogInternationalizationBinding
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.mallotec.reb.localeplugin.utils.LocaleHelper

import java.util.Locale

class DialogInternationalization(context: Context) : BaseDialog<DialogInternationalization>(context) {
    /**
     * Assigned only in onCreateView. Any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dialogBinding: DialogInternationalizationBinding
    var status = 0
    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_internationalization,
            null,
            false,
            MyDataBindingComponent()
        )
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        initView()
        // Swallow clicks on the dialog body
        dialogBinding.root.setOnClickListener { }
        // Cancel only closes the dialog, and the locale stays unchanged.
        dialogBinding.dialogExchangeScoreCancel.setOnClickListener { dismiss() }
        dialogBinding.dialogExchangeScoreBtn.setOnClickListener {
            initLanguage()
        }
    }

    fun initView() {
        dialogBinding.also {
            it.dialogExchangeScoreDes.text = context.resources.getString(R.string.change_language)
            it.dialogExchangeScoreBtn.text = context.resources.getString(R.string.querenqiehuan)
            it.dialogExchangeScoreTitle.text = context.resources.getString(R.string.common_confirm)
        }
    }


    // Toggles between traditional and simplified Chinese
    private fun initLanguage() {
        // Only an exact match with the literal label gives code "2". Any other label, including an
        // unrecognised one, gives "3".
        val language =
            if (LocaleHelper.getInstance().getSelectLanguageString(context) == "中文 (台灣)") {
                "2"
            } else {
                "3"
            }
        LocaleHelper.getInstance().language(getLocale(language))
            .apply(context)
    }

    /**
     * Unknown codes such as "7" fall back to SIMPLIFIED_CHINESE, the same result as "2".
     */
    private fun getLocale(which: String): Locale {
        return when (which) {
            "0" -> Locale.ROOT
            "1" -> Locale.ENGLISH
            "2" -> Locale.SIMPLIFIED_CHINESE
            "3" -> Locale.TRADITIONAL_CHINESE
            else -> Locale.SIMPLIFIED_CHINESE
        }
    }
}
