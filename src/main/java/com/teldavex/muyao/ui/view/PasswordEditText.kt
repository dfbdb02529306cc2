/*
 * The eye drawable comes from the layout's right slot or the platform view icon and is put in that
 * slot during init. Init also sets a password input type and masks the text. showPassword swaps
 * the transformation method and dims the eye while the text is masked, and a release inside the
 * eye's column toggles it.
 */
package com.teldavex.muyao.ui.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/**
 * Password field: the text is masked, and a tap on the eye at its end shows or masks it again.
 */
class PasswordEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    var isPasswordShown = false
        private set

    private val eyeDrawable: Drawable? =
        (compoundDrawables[2] ?: ContextCompat.getDrawable(context, android.R.drawable.ic_menu_view))?.also {
            if (it.bounds.isEmpty) {
                val size = (textSize * 1.2f).toInt()
                it.setBounds(0, 0, size, size)
            }
        }

    init {
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        val d = compoundDrawables
        setCompoundDrawables(d[0], d[1], eyeDrawable, d[3])
        showPassword(false)
    }

    fun showPassword(show: Boolean) {
        isPasswordShown = show
        // The cursor position is saved before the transformation method changes and restored
        // afterwards, but only when it still lies within the text.
        val selection = selectionEnd
        transformationMethod = if (show) HideReturnsTransformationMethod.getInstance()
        else PasswordTransformationMethod.getInstance()
        eyeDrawable?.alpha = if (show) 255 else 120
        if (selection >= 0 && selection <= (text?.length ?: 0)) setSelection(selection)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (compoundDrawables[2] != null && event.action == MotionEvent.ACTION_UP) {
            val left = width - totalPaddingRight
            // Example: width 600, paddingRight 20, a 40 px eye and 10 px drawable padding give
            // totalPaddingRight 70, so releases with x from 530 to 580 toggle the eye.
            if (event.x >= left && event.x <= width - paddingRight) {
                showPassword(!isPasswordShown)
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
