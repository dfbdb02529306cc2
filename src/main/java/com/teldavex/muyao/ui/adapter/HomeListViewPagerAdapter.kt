/*
 * Shows a caller-owned list of prebuilt RecyclerViews as ViewPager pages, and never creates or
 * discards them. Each page view is also its own key object: instantiateItem adds it to the
 * container and returns it, destroyItem removes it, and isViewFromObject compares the two.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

class HomeListViewPagerAdapter(var context: Context, var pages: ArrayList<RecyclerView>) : PagerAdapter() {
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {

        return if (pages.isNullOrEmpty()) 0 else pages.size
    }

    // every page but the last leaves room for the next one to show
    override fun getPageWidth(position: Int): Float {
        // For example, with three pages, pages 0 and 1 each take 0.9 of the width and page 2 takes
        // the full width.
        return if (position == (pages.size - 1)) 1f else 0.9f
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        // A view can have only one parent, so addView throws IllegalStateException if this page is
        // still attached somewhere else.
        container.addView(pages[position])

        return pages[position]
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(pages[position])
    }

}
