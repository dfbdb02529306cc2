/*
 * Shows one tab per page of a ViewPager in a horizontal RecyclerView. DefaultAdapter builds each
 * tab as a title above a small indicator bar, and reads the count and titles from the pager's
 * PagerAdapter. The selected position is held twice, as mIndicatorPosition here and
 * currentIndicatorPosition in the adapter, and scrollToTab updates both and rebinds every tab. A
 * tap only changes the pager's page, and the page-change listener carries that choice back into
 * the strip, so both directions of selection pass through the pager.
 */
package com.teldavex.muyao.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

/**
 * Horizontal tab strip tied to a ViewPager: one tab per page, titled by the PagerAdapter; a tap
 * selects the page, and paging moves the highlight. The horizontal twin of VerticalTabLayout.
 */
class TabLayout @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : RecyclerView(context, attrs, defStyle) {

    protected var mIndicatorPosition: Int = 0

    protected var mViewPager: ViewPager? = null
    protected var mAdapter: Adapter<*>? = null
    protected var mLinearLayoutManager: LinearLayoutManager =
        LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

    init {
        layoutManager = mLinearLayoutManager
        overScrollMode = View.OVER_SCROLL_NEVER
    }

    // @JvmOverloads gives Java callers a one-argument form, in which page changes from taps are
    // not animated.
    @JvmOverloads
    fun setupWithViewPager(viewPager: ViewPager?, smoothScroll: Boolean = false) {
        val adapter = DefaultAdapter(viewPager)
        adapter.isSmoothScroll = smoothScroll
        setUpWithAdapter(adapter)
    }

    // The adapter must carry a pager, because the !! below dereferences it. The pager must also
    // already have its PagerAdapter, or this throws before any listener or adapter is attached.
    fun setUpWithAdapter(adapter: Adapter<*>) {
        this.mAdapter = adapter
        this.mViewPager = adapter.viewPager
        if (this.mViewPager!!.adapter == null) {
            throw IllegalArgumentException("ViewPager does not have a PagerAdapter set")
        }
        this.mViewPager!!.addOnPageChangeListener(ViewPagerOnPageChangeListener(this))
        setAdapter(adapter)
        // The first highlight follows whatever page the pager is already on.
        scrollToTab(this.mViewPager!!.currentItem)
    }

    // Rebinds all tabs so the old highlight is cleared as well. The scroll is skipped when the
    // position is out of range, for example any position while the pager has no pages.
    protected fun scrollToTab(position: Int) {
        mIndicatorPosition = position
        mAdapter?.currentIndicatorPosition = position
        mAdapter?.notifyDataSetChanged()
        if (position >= 0 && position < (mAdapter?.itemCount ?: 0)) {
            smoothScrollToPosition(position)
        }
    }

    protected class ViewPagerOnPageChangeListener(private val mTabLayout: TabLayout) : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        /**
         * Skips rework when the page is already highlighted, for example the page just shown by
         * setUpWithAdapter.
         */
        override fun onPageSelected(position: Int) {
            if (mTabLayout.mIndicatorPosition != position) {
                mTabLayout.scrollToTab(position)
            }
        }

        override fun onPageScrollStateChanged(state: Int) {}
    }

    // Base for strip adapters: holds the pager and the highlighted position that binding reads.
    abstract class Adapter<T : ViewHolder>(var viewPager: ViewPager?) : RecyclerView.Adapter<T>() {
        var currentIndicatorPosition: Int = 0
    }

    class DefaultAdapter(viewPager: ViewPager?) : Adapter<DefaultAdapter.ViewHolder>(viewPager) {

        var isSmoothScroll: Boolean = false

        /**
         * How many tabs share the strip's width; 0 lets each tab take its title's width.
         */
        private var tabOnScreenLimit = 0
        /**
         * Kept so bind can read the strip's current width.
         */
        private var recyclerView: RecyclerView? = null

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            this.recyclerView = recyclerView
        }

        fun setTabOnScreenLimit(limit: Int) {
            tabOnScreenLimit = limit
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val context = parent.context
            val density = context.resources.displayMetrics.density
            val tab = LinearLayout(context)
            tab.orientation = LinearLayout.VERTICAL
            tab.gravity = Gravity.CENTER
            // With 1080 px of strip and a limit of 4, each tab is 270 px wide. Before the strip is
            // laid out its width is 0, so the tab falls back to wrap_content and bind corrects the
            // width later.
            val width = if (tabOnScreenLimit > 0 && parent.width > 0) parent.width / tabOnScreenLimit
            else ViewGroup.LayoutParams.WRAP_CONTENT
            tab.layoutParams = RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT)
            val title = TextView(context)
            title.gravity = Gravity.CENTER
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            val padding = (12 * density).toInt()
            title.setPadding(padding, 0, padding, 0)
            // Zero height with weight 1 lets the title fill whatever height is left above the
            // indicator.
            tab.addView(title, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 0, 1f))
            val indicator = View(context)
            indicator.setBackgroundColor(COLOR_SELECTED)
            // The indicator is a 16 by 3 dp bar raised 4 dp from the bottom. Unselected tabs make
            // it INVISIBLE rather than GONE, so titles don't shift when the selection moves.
            tab.addView(indicator, LinearLayout.LayoutParams((16 * density).toInt(), (3 * density).toInt()).apply {
                gravity = Gravity.CENTER_HORIZONTAL
                bottomMargin = (4 * density).toInt()
            })
            return ViewHolder(tab, title, indicator)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bind(viewPager!!.adapter!!.getPageTitle(position).toString(), position)
        }

        override fun getItemCount(): Int {
            return viewPager?.adapter?.count ?: 0
        }

        inner class ViewHolder(itemView: View, val title: TextView, val indicator: View) : RecyclerView.ViewHolder(itemView) {

            fun bind(text: String, position: Int) {
                // Width is applied again here because holders created before layout still carry
                // wrap_content.
                val stripWidth = recyclerView?.width ?: 0
                if (tabOnScreenLimit > 0 && stripWidth > 0) {
                    itemView.layoutParams.width = stripWidth / tabOnScreenLimit
                }
                title.text = text
                val selected = currentIndicatorPosition == position
                title.setTextColor(if (selected) COLOR_SELECTED else COLOR_NORMAL)
                title.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                indicator.visibility = if (selected) View.VISIBLE else View.INVISIBLE
                // The click reads adapterPosition at tap time instead of the bound position. It
                // ignores NO_POSITION, which a holder reports while it is being removed.
                itemView.setOnClickListener {
                    val clickedPosition = adapterPosition
                    if (clickedPosition != RecyclerView.NO_POSITION) {
                        viewPager!!.setCurrentItem(clickedPosition, isSmoothScroll)
                    }
                }
            }
        }
    }

    // The rebind is posted so it runs after the current layout pass and picks up the new width.
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // tab widths depend on the strip's width
        if (w != oldw) post { mAdapter?.notifyDataSetChanged() }
    }

    companion object {
        private val COLOR_SELECTED = Color.parseColor("#13B9C5")
        private val COLOR_NORMAL = Color.parseColor("#666666")
    }
}
