/*
 * A ViewPager whose swipe paging can be turned off, either by the pager_can_scroll XML attribute
 * (default true) or at runtime with setScanScroll.
 */
package com.teldavex.muyao.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

import com.teldavex.muyao.R

class NoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    private var isCanScroll = true

    init {
        val array= context.obtainStyledAttributes(attrs, R.styleable.ViewPager)
        isCanScroll = array.getBoolean(R.styleable.ViewPager_pager_can_scroll, true)
        array.recycle()
    }

    /**
     * When disabled, it returns false without calling super, so swipes never page and the pager
     * never intercepts, leaving touches to its children.
     */
    override fun onTouchEvent(ev: MotionEvent?) = isCanScroll && super.onTouchEvent(ev)

    override fun onInterceptTouchEvent(ev: MotionEvent?) = isCanScroll && super.onInterceptTouchEvent(ev)

    fun setScanScroll(isCanScroll: Boolean) {
        this.isCanScroll = isCanScroll
    }
}
