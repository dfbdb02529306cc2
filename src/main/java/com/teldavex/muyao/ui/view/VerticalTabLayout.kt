/*
 * A vertical RecyclerView that lists one tab row per ViewPager page and highlights the current
 * page and its neighbours. Tapping a row sets the pager's item. The pager's page-selected callback
 * then calls scrollToTab, which stores the new index in the adapter and rebinds every row. The
 * ViewPager must already have a PagerAdapter when setup is called.
 */
package com.teldavex.muyao.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.teldavex.muyao.R

class VerticalTabLayout @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : RecyclerView(context, attrs, defStyle) {

    // Read only by the layout manager's canScrollHorizontally, and false from the start.
    protected var mScrollEanbled: Boolean = false

    // The last index recorded by scrollToTab, compared in onPageSelected to skip a page that is
    // already selected.
    protected var mIndicatorPosition: Int = 0

    protected var mViewPager: ViewPager? = null
    protected var mAdapter: Adapter<*>? = null
    protected var mLinearLayoutManager: LinearLayoutManager

    fun getmAdapter(): Adapter<*>? {
        return mAdapter
    }

    init {
        // A ViewGroup skips onDraw by default; this turns drawing on.
        setWillNotDraw(false)
        mLinearLayoutManager = object : LinearLayoutManager(getContext()) {
            override fun canScrollHorizontally(): Boolean {
                return mScrollEanbled
            }
        }
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL)
        setLayoutManager(mLinearLayoutManager)
    }

    // Wraps the pager in a DefaultAdapter, whose rows use smoothScroll when a tap changes the
    // page.
    @JvmOverloads
    fun setupWithViewPager(viewPager: ViewPager?, smoothScroll: Boolean = false) {
        val adapter = DefaultAdapter(viewPager)
        adapter.isSmoothScroll = smoothScroll
        setUpWithAdapter(adapter)
    }

    /**
     * @param adapter Pager数据适配器
     */
    fun setUpWithAdapter(adapter: Adapter<*>) {
        this.mAdapter = adapter
        this.mViewPager = adapter.viewPager
        // The adapter and pager fields are assigned before this check, so they stay set even when
        // it throws.
        if (this.mViewPager!!.getAdapter() == null) {
            throw IllegalArgumentException("ViewPager does not have a PagerAdapter set")
        }

        // Adds a listener on every call; none is removed here.
        this.mViewPager!!.addOnPageChangeListener(ViewPagerOnPageChangeListener(this))
        setAdapter(adapter)
        scrollToTab(this.mViewPager!!.getCurrentItem())
    }

    // Updates the highlight to position and rebinds all rows. For example, with position 2, row 2
    // shows the check, row 1 gets the bottom shape, row 3 gets the top shape and the rest are
    // solid.
    protected fun scrollToTab(position: Int) {
        scrollToTab(position, 0f, false)
        this.mAdapter!!.currentIndicatorPosition = position
        this.mAdapter!!.notifyDataSetChanged()
    }

    protected fun scrollToTab(position: Int, positionOffset: Float, fitIndicator: Boolean) {
        // If the row is not laid out yet, mIndicatorPosition keeps its old value, while the
        // adapter index is still updated by the caller.
        if (mLinearLayoutManager.findViewByPosition(position) == null) {
            return
        }

        //计算指示器位置
        if (position != mIndicatorPosition) {
            mIndicatorPosition = position
        }
    }


    protected class ViewPagerOnPageChangeListener(private val mRecyclerTabLayout: VerticalTabLayout) : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        override fun onPageSelected(position: Int) {
            // Acts only when the page differs from mIndicatorPosition, whatever the scroll state.
            if (mRecyclerTabLayout.mIndicatorPosition != position) {
                mRecyclerTabLayout.scrollToTab(position)
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }

    // Holds the pager and the highlighted index that rows read while binding.
    abstract class Adapter<T : ViewHolder>(var viewPager: ViewPager?) : RecyclerView.Adapter<T>() {
        var currentIndicatorPosition: Int = 0
    }

    class DefaultAdapter(viewPager: ViewPager?) : Adapter<DefaultAdapter.ViewHolder>(viewPager) {

        var isSmoothScroll: Boolean = false

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val tabView = LayoutInflater.from(parent.context).inflate(R.layout.item_lobby_vertical, parent, false)
            return ViewHolder(tabView)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // The title comes from the PagerAdapter, and a null title shows as the text null. Both
            // the pager and its adapter must be set.
            holder.bind(viewPager!!.getAdapter()!!.getPageTitle(position).toString(), position)
        }

        override fun getItemCount(): Int {
            return viewPager!!.getAdapter()!!.getCount()
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            /**
             * An inner class, so bind reads the outer adapter's currentIndicatorPosition,
             * viewPager and isSmoothScroll.
             */
            var item_lobby_vertical: RelativeLayout
            var item_lobby_title: TextView
            var item_lobby_check: View

            init {
                item_lobby_vertical = itemView.findViewById<RelativeLayout>(R.id.item_lobby_vertical)
                item_lobby_title = itemView.findViewById<TextView>(R.id.item_lobby_title)
                item_lobby_check = itemView.findViewById<View>(R.id.item_lobby_check)
            }

            fun bind(title: String, position: Int) {
                item_lobby_title.text = title
                // Holders are recycled, so the check is hidden first; otherwise a check from an
                // earlier binding would remain.
                item_lobby_check.setVisibility(View.GONE)
                // With index 0 there is no row above, so only row 1 gets the top shape and every
                // other row is solid.
                if (currentIndicatorPosition == position) {
                    item_lobby_check.setVisibility(View.VISIBLE)
                    item_lobby_vertical.setBackgroundResource(R.color.transparent)
                } else if (currentIndicatorPosition - 1 == position) {
                    item_lobby_vertical.setBackgroundResource(R.drawable.shape_f5f5f5_bottom)
                } else if (currentIndicatorPosition + 1 == position) {
                    item_lobby_vertical.setBackgroundResource(R.drawable.shape_f5f5f5_top)
                } else {
                    item_lobby_vertical.setBackgroundResource(R.color.color_f5f5f5)
                }

                // Setting the item fires onPageSelected, which moves the highlight when the page
                // changed.
                itemView.setOnClickListener {
                    // Reads the position at click time, since rows can move after binding. It is
                    // NO_POSITION while the row is removed or layout is pending.
                    val clickedPosition = adapterPosition
                    if (clickedPosition != RecyclerView.NO_POSITION) {
                        viewPager!!.setCurrentItem(clickedPosition, isSmoothScroll)
                    }
                }
            }
        }
    }
}
