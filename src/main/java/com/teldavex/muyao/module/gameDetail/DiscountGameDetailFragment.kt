/*
 * Builds a game detail screen after the view exists: a pager of child fragments tied to a tab
 * strip, a collapsing app bar that fades in a white title bar, and a row of bordered label chips.
 * onViewCreated fills the tab titles before calling initViewsData, because the pager adapter reads
 * titles by page index. gameBean has to be injected before onViewCreated, since the first page is
 * built from it.
 */
package com.teldavex.muyao.module.gameDetail

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.appbar.AppBarLayout
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.databinding.FrBtGameDetailBinding
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseFragment
import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareFragment
import com.teldavex.muyao.ui.view.TabLayout
import com.teldavex.muyao.ui.view.ViewPagerHost

import org.jetbrains.anko.backgroundDrawable
import org.jetbrains.anko.textColor

import kotlin.math.abs

class DiscountGameDetailFragment : BaseFragment<FrBtGameDetailBinding>(), ARouterInjectable {

    /**
     * Assigned from the "gameBean" argument during ARouter injection. Reading it before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var gameBean: GameBean

    /**
     * getPageTitle indexes this list by page position, so it needs at least as many entries as
     * detailFragmentList.
     */
    lateinit var titles: ArrayList<String>
    /**
     * Pages of the pager, in order. getCount returns this list's size, so only fragments added
     * here become pages.
     */
    var detailFragmentList: MutableList<Fragment> = ArrayList()

    override fun getLayoutId(): Int = R.layout.fr_bt_game_detail

    override fun onCreateView(mainView: View) {

    }

    override fun lazyLoad() {

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tab titles are listed in page order: the first entry labels page 0, and so on.
        titles = arrayListOf(
            resources.getString(R.string.jianjie),
            resources.getString(R.string.kaifu),
            resources.getString(R.string.libao),
            resources.getString(R.string.daijinquan)
        )
        initViewsData()
    }

    private fun initViewsData() {
        // The welfare fragment becomes page 0 and receives the same GameBean.
        detailFragmentList.add(BTGameWelfareFragment.newInstance(gameBean))

        // Keeps up to three pages on each side of the current one alive instead of rebuilding them
        // on every swipe.
        requireView().findViewById<ViewPagerHost>(R.id.detail_bt_game_view_pager).setOffscreenPageLimit(3)
        requireView().findViewById<ViewPagerHost>(R.id.detail_bt_game_view_pager).setAdapter(object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return detailFragmentList[position]
            }

            override fun getCount(): Int = detailFragmentList.size

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        })
        // The tabs are built from the adapter's count and page titles, so this call must come
        // after setAdapter.
        requireView().findViewById<TabLayout>(R.id.detail_bt_game_tab_layout).setupWithViewPager(requireView().findViewById<ViewPagerHost>(R.id.detail_bt_game_view_pager))
        (requireView().findViewById<TabLayout>(R.id.detail_bt_game_tab_layout).adapter as TabLayout.DefaultAdapter).setTabOnScreenLimit(titles.size)

        // Fade the title bar in as the app bar collapses
        requireView().findViewById<AppBarLayout>(R.id.detail_bt_game_appbar).addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener{
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                // alpha is the fraction of the app bar that has collapsed. verticalOffset runs
                // from 0 down to -totalScrollRange, so an offset of -150 with a range of 300 gives
                // 0.5.
                val alpha = (abs(verticalOffset * 1.0f) / appBarLayout!!.totalScrollRange)
                // If the title layout isn't found, ?.let skips every colour and icon update.
                requireView().findViewById<RelativeLayout>(R.id.detail_bt_game_titlelayout)?.let { rlToolbar ->
                    rlToolbar.setBackgroundColor(UtilTools.changeAlpha(Color.parseColor("#ffffff"), abs(verticalOffset * 1.0f) / appBarLayout.totalScrollRange))
                    requireView().findViewById<TextView>(R.id.detail_bt_game_title).setTextColor(UtilTools.changeAlpha(Color.parseColor("#333333"), abs(verticalOffset * 1.0f) / appBarLayout.totalScrollRange))
                    // While the bar is nearly expanded (under 5% collapsed, e.g. -10/300 ≈ 0.033),
                    // the title text is forced white and the white icon variants are shown.
                    // Otherwise the icons switch to the ones meant for the light bar.
                    if (alpha < 0.05) {
                        requireView().findViewById<TextView>(R.id.detail_bt_game_title).setTextColor(Color.parseColor("#ffffff"))
                        requireView().findViewById<ImageView>(R.id.detail_bt_game_back).setImageResource(R.mipmap.icon_arrow_return_white)
                        requireView().findViewById<ImageView>(R.id.detail_bt_game_download_manager).setImageResource(R.mipmap.details_nav_download)
                    } else {
                        requireView().findViewById<ImageView>(R.id.detail_bt_game_back).setImageResource(R.mipmap.shell_title_back)
                        requireView().findViewById<ImageView>(R.id.detail_bt_game_download_manager).setImageResource(R.mipmap.home_nav_download)
                    }
                }
            }
        })

        // Clearing first means a second call does not duplicate the chips.
        requireView().findViewById<FlexboxLayout>(R.id.detail_bt_game_label_layout).removeAllViews()
        // Adds three chips, labelled with the biaoqian string plus 1, 2 and 3.
        for (index in 1..3){
            val tv = TextView(context)
            val lp =  LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT)
            lp.setMargins(getDp(0), getDp(5),getDp(5), getDp(1))
            tv.layoutParams = lp
            tv.text = tv.resources.getString(R.string.biaoqian)+index
            tv.textSize = 10f
            tv.textColor = Color.parseColor("#333333")
            tv.setPadding(getDp(5), getDp(1),getDp(5), getDp(1))
            // Only a 1dp yellow stroke is set and no fill colour, so each chip gets an outlined
            // border.
            val backgroundDrawable = GradientDrawable()
            backgroundDrawable.setStroke(getDp(1), Color.parseColor("#ffd200"))
            tv.backgroundDrawable = backgroundDrawable
            requireView().findViewById<FlexboxLayout>(R.id.detail_bt_game_label_layout).addView(tv)
        }
    }
}
