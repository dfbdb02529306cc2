/*
 * Tracks where the active pointer went down. While the list is not yet dragging, RecyclerView may
 * intercept a move only when it passes the touch slop along an axis the layout manager can scroll
 * and is larger than the movement on the other axis. Other events, and moves during a drag, go
 * straight to RecyclerView.
 */
package com.teldavex.muyao.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * RecyclerView that takes a drag only along the direction it scrolls, so a vertical list holding
 * horizontal rows (or the reverse) leaves cross-direction drags to the rows.
 */
open class BetterRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var pointerId = -1
    private var initialX = 0
    private var initialY = 0

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        val lm = layoutManager ?: return super.onInterceptTouchEvent(e)
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                pointerId = e.getPointerId(0)
                // Positions are rounded to the nearest pixel.
                initialX = (e.x + 0.5f).toInt()
                initialY = (e.y + 0.5f).toInt()
                return super.onInterceptTouchEvent(e)
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                // A new finger becomes the tracked pointer, and its position becomes the new
                // start.
                val index = e.actionIndex
                pointerId = e.getPointerId(index)
                initialX = (e.getX(index) + 0.5f).toInt()
                initialY = (e.getY(index) + 0.5f).toInt()
                return super.onInterceptTouchEvent(e)
            }
            MotionEvent.ACTION_MOVE -> {
                val index = e.findPointerIndex(pointerId)
                if (index < 0) return false
                if (scrollState != SCROLL_STATE_DRAGGING) {
                    val dx = (e.getX(index) + 0.5f).toInt() - initialX
                    val dy = (e.getY(index) + 0.5f).toInt() - initialY
                    var startScroll = false
                    // Example with a vertical list and slop 8: dx 30, dy 10 fails both tests, so
                    // the row below keeps the drag, while dx 2, dy 12 starts the scroll.
                    if (lm.canScrollHorizontally() && abs(dx) > touchSlop && abs(dx) > abs(dy)) {
                        startScroll = true
                    }
                    if (lm.canScrollVertically() && abs(dy) > touchSlop && abs(dy) > abs(dx)) {
                        startScroll = true
                    }
                    // Because of short-circuiting, super is not called at all for a move that is
                    // not taken.
                    return startScroll && super.onInterceptTouchEvent(e)
                }
                return super.onInterceptTouchEvent(e)
            }
            else -> return super.onInterceptTouchEvent(e)
        }
    }
}
