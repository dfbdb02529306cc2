/*
 * Draws an on/off control after a text label. The view's right padding is widened by the track
 * width, and onDraw paints a pill-shaped track and a white thumb into that reserved space. The
 * opened flag is the only state: a click flips it, asks for a redraw and then reports to the
 * listener.
 */
package com.teldavex.muyao.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView

/**
 * On/off switch: its label (android:text) with a rounded track and a round thumb drawn at its end.
 * A click flips it and tells the listener the new state; setOpened only redraws, without calling
 * the listener.
 */
class SwitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = android.R.attr.textViewStyle) :
    TextView(context, attrs, defStyle) {

    fun interface OnSwitchStateChangedListener {
        fun onSwitchStateChanged(view: SwitchView, isOpened: Boolean)
    }

    private var opened = false
    private var listener: OnSwitchStateChangedListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val track = RectF()
    /**
     * Track size is converted from dp to whole pixels; at density 2.0 it is 88 by 52 px.
     */
    private val trackWidth = (44 * resources.displayMetrics.density).toInt()
    private val trackHeight = (26 * resources.displayMetrics.density).toInt()

    init {
        gravity = Gravity.CENTER_VERTICAL
        // Keeps the view at least as tall as the track, so a one-line label cannot clip the drawn
        // track.
        minHeight = trackHeight
        // room for the track after the label
        setPadding(paddingLeft, paddingTop, paddingRight + trackWidth, paddingBottom)
        // The flag flips before the listener runs, so isOpened() inside the callback already
        // returns the new state.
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

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (width <= 0 || height <= 0) return
        // This works only while paddingRight still includes trackWidth from init. For example,
        // width 300 with a layout padding of 10 gives paddingRight 98, so right = 300 - 98 + 88 =
        // 290, which is the inner edge of the original padding.
        val right = (width - paddingRight + trackWidth).toFloat()
        val top = ((height - trackHeight) / 2).toFloat()
        val h = trackHeight.toFloat()
        track.set(right - trackWidth, top, right, top + h)
        paint.color = if (opened) COLOR_ON else COLOR_OFF
        canvas.drawRoundRect(track, h / 2, h / 2, paint)
        // Leaves a margin of h/12 between the thumb and the track edge; with h = 52 the radius is
        // 26 - 4.33 ≈ 21.7.
        val radius = h / 2 - h / 12
        // The centre sits h/2 in from the chosen end, so the circle lines up with the track's
        // rounded cap.
        val cx = if (opened) track.right - h / 2 else track.left + h / 2
        paint.color = Color.WHITE
        canvas.drawCircle(cx, track.centerY(), radius, paint)
    }

    companion object {
        private val COLOR_ON = Color.parseColor("#13B9C5")
        private val COLOR_OFF = Color.parseColor("#E6E6E6")
    }
}
