/*
 * Toggles fake bold on the TextView's paint, which thickens the glyph strokes without changing the
 * typeface.
 */
package com.teldavex.muyao.common.utils

import android.text.TextPaint
import android.widget.TextView

class TextUtil {
    companion object {
        fun setTextBold(textView: TextView, isBold: Boolean) {
            val tp: TextPaint = textView.paint
            tp.isFakeBoldText = isBold
        }
    }
}
