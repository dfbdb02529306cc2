/*
 * Inflates a data-bound row with a left and a right text view into this ConstraintLayout, fills it
 * from XML attributes, and lets callers change the texts or the right-hand colour later. The
 * constructor runs init, which scans the raw attribute set for text, hint and textColorHint, puts
 * text on the left and hint on the right, and applies the colour only when it is nonzero. The
 * setters write straight to the binding, so they depend on init having inflated it first.
 */
package com.teldavex.muyao.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ResourceCompat
import com.teldavex.muyao.databinding.WidgetUserinfoItemViewBinding
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

import org.jetbrains.anko.textColor

class WidgetUserinfoItemView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : ConstraintLayout(context, attributeSet) {
    lateinit var binding: WidgetUserinfoItemViewBinding
    /**
     * 0 means no colour was given, so the layout's own colour stays; an attribute that resolves to
     * 0 is therefore never applied by init.
     */
    var textColorHint: Int = 0
    var text = ""
    var hint = ""

    init {
        init(attributeSet)
    }

    fun init(attributeSet: AttributeSet?) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_userinfo_item_view, this, true, MyDataBindingComponent())
        if (attributeSet != null) {
            // stop once all three known attributes have been read
            var matched = 0
            for (i in 0 until attributeSet.attributeCount) {
                // Only the bare attribute name is compared, so the namespace prefix is not
                // checked.
                when (attributeSet.getAttributeName(i)) {
                    "text" -> {
                        text = ResourceCompat.getString(context, attributeSet, i)
                        matched++
                    }
                    "hint" -> {
                        hint = ResourceCompat.getString(context, attributeSet, i)
                        matched++
                    }
                    "textColorHint" -> {
                        textColorHint = ResourceCompat.getColor(context, attributeSet, i)
                        matched++
                    }
                }
                if (matched >= 3) {
                    break
                }
            }
        }
        binding.widgetUserinfoItemLeftText.text = text
        binding.widgetUserinfoItemRightText.text = hint
        if (textColorHint != 0) {
            binding.widgetUserinfoItemRightText.textColor = textColorHint
        }
    }

    fun setLeftText(text: String) {
        // An empty string is ignored, so setLeftText("") keeps the previous label instead of
        // clearing it.
        if (text.isNotEmpty()) {
            binding.widgetUserinfoItemLeftText.text = text
        }
    }

    fun setRightText(text: String?) {
        // Null or empty input leaves the current right text unchanged, which at first is the hint
        // from XML.
        if (text != null && text.isNotEmpty()) {
            binding.widgetUserinfoItemRightText.text = text
        }
    }

    fun setRightTextColor(color: Int) {
        // Unlike init, this applies any value, including 0.
        binding.widgetUserinfoItemRightText.textColor = color
    }
}
