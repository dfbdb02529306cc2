/*
 * Builds the new-game page by putting three NewGameColumnFragment pages, column types 0 to 2, into
 * a view pager with matching titles. The tab layout follows the pager, and the back button closes
 * the host activity. Everything is rebuilt each time the view is created.
 */
package com.teldavex.muyao.module.newgame

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.FrAppointmentBinding
import com.teldavex.muyao.module.base.BaseFragment
import com.teldavex.muyao.module.newgame.NewGameColumnFragment.Companion.newInstance
import com.teldavex.muyao.ui.view.TabLayout

/**
 * 新游（预约）页：新游预告、新游首发、新游排行三个页签, the fragment form of NewGameActivity,
 * reached by "/appointment/fragment".
 */
class NewGameFragment : BaseFragment<FrAppointmentBinding>() {
    /**
     * Pages and titles are matched by index, so both lists are filled in the same order.
     */
    var columnFragmentList: MutableList<Fragment> = ArrayList<Fragment>()
    var titles: ArrayList<String> = ArrayList<String>()

    override fun getLayoutId(): Int = R.layout.fr_appointment

    override fun onCreateView(mainView: View) {
        mainView.findViewById<View>(R.id.fr_appointment_back).setOnClickListener { activity?.finish() }
        // Clearing first keeps a recreated view from adding a second set of pages and titles.
        columnFragmentList.clear()
        titles.clear()
        titles.add(resources.getString(R.string.xinyouyugao))
        titles.add(resources.getString(R.string.xinyoushoufa))
        titles.add(resources.getString(R.string.xinyoupaihang))
        // Column types 0, 1 and 2 line up with the three titles above by index.
        columnFragmentList.add(newInstance(0))
        columnFragmentList.add(newInstance(1))
        columnFragmentList.add(newInstance(2))
        val binding = binding!!
        // A limit of 2 keeps all three columns alive while swiping.
        binding.frAppointmentViewpager.offscreenPageLimit = 2
        // The pager uses the child fragment manager, so the pages belong to this fragment and go
        // away with it; getItem hands back the prebuilt instances.
        binding.frAppointmentViewpager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount(): Int = columnFragmentList.size

            override fun getItem(position: Int): Fragment = columnFragmentList[position]

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        binding.frAppointmentTabLayout.setupWithViewPager(binding.frAppointmentViewpager, true)
        (binding.frAppointmentTabLayout.getAdapter() as TabLayout.DefaultAdapter).setTabOnScreenLimit(titles.size)
    }
}
