package com.teldavex.muyao.ui.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.math.BigDecimal

/**
 * Text view for a number that counts up (or down) to its new value over `duration` ms. With the
 * animation off, or when a value is not a number, the text is set at once.
 */
class NumberAnimTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var duration: Long = 1000
    private var enableAnim = true
    private var animator: ValueAnimator? = null

    fun setEnableAnim(enable: Boolean) {
        enableAnim = enable
    }

    /**
     * Counts from 0 to the number.
     */
    fun setNumberString(number: String) {
        setNumberString("0", number)
    }

    fun setNumberString(from: String, to: String) {
        animator?.cancel()
        val start = from.toBigDecimalOrNull()
        val end = to.toBigDecimalOrNull()
        if (!enableAnim || start == null || end == null || start == end) {
            text = to
            return
        }
        val scale = maxOf(start.scale(), end.scale(), 0)
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = this@NumberAnimTextView.duration
            addUpdateListener {
                val fraction = BigDecimal((it.animatedValue as Float).toDouble())
                val value = start + (end - start) * fraction
                text = value.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString()
            }
            addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    text = to
                }
            })
            start()
        }
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
