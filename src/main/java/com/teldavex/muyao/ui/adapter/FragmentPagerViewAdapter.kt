package com.teldavex.muyao.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pager adapter over a fixed list of fragments: page i shows fragments[i]. The fragments stay in
 * the FragmentManager when paged away, so each tab keeps its state; the shown page gets
 * setUserVisibleHint(true), which starts BaseFragment's lazy load.
 */
class FragmentPagerViewAdapter(private val fragments: List<Fragment>, fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_SET_USER_VISIBLE_HINT) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
