/*
 * Rebuilds its pages every time the view is created. It empties both lists and fills titles and
 * column fragments in the same order. It then hands them to a pager adapter on the child fragment
 * manager and binds the tab layout to the pager. The back button finishes the host activity.
 */
package com.teldavex.muyao.module.region

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.FrRegionBinding
import com.teldavex.muyao.module.base.BaseFragment
import com.teldavex.muyao.ui.view.TabLayout

/**
 * 开区信息：今日、明日、历史开服三个页签, each a RegionColumnFragment (columnType 0, 1, 2).
 */
class RegionFragment : BaseFragment<FrRegionBinding>() {
    /**
     * Pages and titles are matched by index, so both lists are filled in the same order.
     */
    var columnFragmentList: MutableList<Fragment> = ArrayList<Fragment>()
    var titles: ArrayList<String> = ArrayList<String>()

    // The region list's game type; RegionColumnViewModel starts from the same value.
    var gameType = 1

    override fun getLayoutId(): Int = R.layout.fr_region

    override fun onCreateView(mainView: View) {
        mainView.findViewById<View>(R.id.fr_region_back).setOnClickListener { activity?.finish() }
        // Without these clears a recreated view would append three more pages.
        columnFragmentList.clear()
        titles.clear()
        titles.add(resources.getString(R.string.jinrikaifu))
        titles.add(resources.getString(R.string.mingrikaifu))
        titles.add(resources.getString(R.string.lishikaifu))
        for (columnType in 0..2) {
            columnFragmentList.add(RegionColumnFragment.newInstance(gameType, columnType))
        }
        val binding = binding!!
        // Keeps all three columns alive while swiping between them.
        binding.frRegionViewpager.offscreenPageLimit = 2
        binding.frRegionViewpager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount(): Int = columnFragmentList.size

            override fun getItem(position: Int): Fragment = columnFragmentList[position]

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        // After binding, the next line casts the tab adapter to TabLayout.DefaultAdapter, which
        // throws ClassCastException if it is any other type.
        binding.frRegionTabLayout.setupWithViewPager(binding.frRegionViewpager, true)
        (binding.frRegionTabLayout.getAdapter() as TabLayout.DefaultAdapter).setTabOnScreenLimit(titles.size)
    }
}
