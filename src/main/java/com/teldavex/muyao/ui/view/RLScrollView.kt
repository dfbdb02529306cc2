package com.teldavex.muyao.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * ScrollView that reports its scroll position to a listener, for screens whose title bar follows
 * the scroll.
 */
class RLScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ScrollView(context, attrs, defStyle) {

    interface OnScrollChangedListener {
        fun onScrollChanged(scrollView: RLScrollView, x: Int, y: Int, oldX: Int, oldY: Int)
    }

    var onScrollChangedListener: OnScrollChangedListener? = null

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        onScrollChangedListener?.onScrollChanged(this, l, t, oldl, oldt)
    }
}
