package com.teldavex.muyao.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * On/off switch drawn as a rounded track with a round thumb. A click flips it and tells the
 * listener the new state; setOpened only redraws, without calling the listener.
 */
class SwitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    View(context, attrs, defStyle) {

    fun interface OnSwitchStateChangedListener {
        fun onSwitchStateChanged(view: SwitchView, isOpened: Boolean)
    }

    private var opened = false
    private var listener: OnSwitchStateChangedListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val track = RectF()

    init {
        setOnClickListener {
            opened = !opened
            invalidate()
            listener?.onSwitchStateChanged(this, opened)
        }
    }

    fun isOpened(): Boolean = opened

    fun setOpened(isOpened: Boolean) {
        opened = isOpened
        invalidate()
    }

    fun setOnSwitchStateChangedListener(listener: OnSwitchStateChangedListener?) {
        this.listener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val density = resources.displayMetrics.density
        setMeasuredDimension(
            resolveSize((44 * density).toInt(), widthMeasureSpec),
            resolveSize((26 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = (width - paddingLeft - paddingRight).toFloat()
        val h = (height - paddingTop - paddingBottom).toFloat()
        if (w <= 0 || h <= 0) return
        track.set(paddingLeft.toFloat(), paddingTop.toFloat(), paddingLeft + w, paddingTop + h)
        paint.color = if (opened) COLOR_ON else COLOR_OFF
        canvas.drawRoundRect(track, h / 2, h / 2, paint)
        val radius = h / 2 - h / 12
        val cx = if (opened) track.right - h / 2 else track.left + h / 2
        paint.color = Color.WHITE
        canvas.drawCircle(cx, track.centerY(), radius, paint)
    }

    companion object {
        private val COLOR_ON = Color.parseColor("#13B9C5")
        private val COLOR_OFF = Color.parseColor("#E6E6E6")
    }
}
