/*
 * The clear drawable is chosen once in init. updateClearButton puts it in the right-hand slot or
 * removes it, and it runs on every text change, on focus changes and once at construction.
 * onTouchEvent treats an ACTION_UP inside that slot's column as a tap on the button while the
 * button is shown.
 */
package com.teldavex.muyao.ui.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/**
 * Edit text with a clear button at its end: the button shows while the field has focus and holds
 * text, and a tap on it empties the field. The layout's drawableRight/End, if any, is used as the
 * button; otherwise the platform's clear icon.
 */
class ClearEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val clearDrawable: Drawable?

    init {
        val drawables = compoundDrawablesRelative
        // Checks the end slot first, then the right slot, and falls back to the platform icon only
        // when both are empty.
        clearDrawable = (drawables[2] ?: compoundDrawables[2]
            ?: ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel))?.also {
            if (it.bounds.isEmpty) {
                // setCompoundDrawables uses a drawable's own bounds, so a square of 1.2 times the
                // text size is set; a 40 px text gives 48 px.
                val size = (textSize * 1.2f).toInt()
                it.setBounds(0, 0, size, size)
            }
        }
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateClearButton()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        updateClearButton()
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: android.graphics.Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateClearButton()
    }

    private fun updateClearButton() {
        val show = isFocused && !text.isNullOrEmpty()
        val d = compoundDrawables
        setCompoundDrawables(d[0], d[1], if (show) clearDrawable else null, d[3])
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val shown = compoundDrawables[2]
        if (shown != null && event.action == MotionEvent.ACTION_UP) {
            val left = width - totalPaddingRight
            // Only the horizontal position is tested, so any release between the drawable area's
            // left edge and the right padding counts, at any height.
            if (event.x >= left && event.x <= width - paddingRight) {
                setText("")
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
