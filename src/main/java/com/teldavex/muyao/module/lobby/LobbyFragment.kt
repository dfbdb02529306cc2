/*
 * Runs a lobby screen with two switchable panes: a discount pane and a category pane, where
 * vertical tabs drive a pager of LobbyColumnFragment pages built from the view model's category
 * list. Once the view exists it registers on EventBus, wires the buttons, requests categories and
 * rebuilds the pager whenever a non-empty list arrives. Tab changes come from the "more" dialog's
 * listener, from selectCategory and from LobbyEvent posts, and all of them end in changeTab.
 * changeTab stores sort and type in the companion object, moves the pager, and 250 ms later
 * refreshes either every column or only the current one.
 */
package com.teldavex.muyao.module.lobby

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.iInterface.IDialogCategoryMoreListener
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.FrLobbyBinding
import com.teldavex.muyao.model.bean.LobbyEvent
import com.teldavex.muyao.module.base.BaseModelFragment
import com.teldavex.muyao.ui.dialog.DialogCategoryMore
import com.teldavex.muyao.ui.view.NoScrollViewPager
import com.teldavex.muyao.ui.view.TabLayout
import com.teldavex.muyao.ui.view.VerticalTabLayout
import com.teldavex.muyao.ui.view.ViewPagerHost
import com.umeng.analytics.MobclickAgent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class LobbyFragment : BaseModelFragment<FrLobbyBinding, LobbyViewModel>() {

    /**
     * Assigned only when the more-category icon is tapped, so reading it before the first tap
     * throws.
     */
    lateinit var dialogCategoryMore:DialogCategoryMore


    /**
     * Holds one page per category in categoryList order, so a category's index is also its pager
     * position; it is cleared and refilled on each emission.
     */
    var btFragmentList: MutableList<Fragment> = mutableListOf()

    /**
     * Drives the delayed refresh in changeTab and is cancelled in onDestroy.
     */
    var rxTimerUtil = RXTimerUtil()

    /**
     * Companion values are shared by every instance and outlive the fragment; type starts at 0, so
     * a first changeTab with mType 0 refreshes only the current column.
     */
    companion object {
        var sort = ""
        var type = 0
        var cate_id = 0
    }

    override fun getViewModelClass(): Class<LobbyViewModel> {
        return LobbyViewModel::class.java
    }

    /**
     * Does nothing here; loading starts in onViewCreated instead.
     */
    override fun lazyLoad() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels any pending delayed refresh so it cannot reach column pages after the fragment
        // is destroyed.
        rxTimerUtil.localTimerCancel()
    }

    override fun onDestroyView() {
        // Pairs with the register call in onViewCreated; EventBus throws if the same subscriber is
        // registered twice, which a recreated view would do without this.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        EventBus.getDefault().register(this)
        initClickListener()
        viewModel.getCategoryList_2()
        viewModel.categoryList.observe(
            this,
            Observer {
                // An empty list leaves the pager and tabs as they were.
                if (it.size > 0) {
                    Handler(Looper.getMainLooper()).post {
                        btFragmentList.clear()
                        var size = it.size
                        // Records the last category's id; for ids [3, 7, 9] cate_id becomes 9.
                        cate_id = it[size-1].id
                        for (index in 0 until size) {
                            btFragmentList.add(LobbyColumnFragment.newInstance(index, 0, it[index]))
                        }
                        // Keeps up to five pages on each side of the current one alive, so nearby
                        // columns are not rebuilt on each switch.
                        requireView().findViewById<NoScrollViewPager>(R.id.lobby_bt_view_pager)?.offscreenPageLimit = 5
                        requireView().findViewById<NoScrollViewPager>(R.id.lobby_bt_view_pager)?.adapter =
                            object : FragmentPagerAdapter(childFragmentManager) {
                                override fun getItem(position: Int): Fragment {
                                    return btFragmentList[position]
                                }

                                override fun getCount(): Int {
                                    // Uses the size captured in this post, so the count matches
                                    // the pages built here.
                                    return size
                                }

                                override fun getPageTitle(position: Int): CharSequence? {
                                    // Titles are read by pager position, so tabTitleList needs at
                                    // least size entries or this throws.
                                    return viewModel.tabTitleList[position]
                                }
                            }

                        // Only onPageSelected does work: it logs an analytics event each time the
                        // selected page changes.
                        requireView().findViewById<NoScrollViewPager>(R.id.lobby_bt_view_pager)
                            ?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                                override fun onPageScrolled(
                                    position: Int,
                                    positionOffset: Float,
                                    positionOffsetPixels: Int
                                ) {

                                }

                                override fun onPageSelected(position: Int) {
                                    MobclickAgent.onEvent(context, UmengEvent.lobbyTopLabelClick)
                                }

                                override fun onPageScrollStateChanged(state: Int) {

                                }
                            })


                        // Binds the vertical tabs to the pager so they show its page titles and
                        // follow its selection.
                        requireView().findViewById<VerticalTabLayout>(R.id.lobby_bt_tab_layout)
                            ?.setupWithViewPager(
                                requireView().findViewById<NoScrollViewPager>(
                                    R.id.lobby_bt_view_pager
                                )
                            )

                    }
                }
            }
        )
    }


    /**
     * Wires the two pane-switch buttons and the more-category icon; choices made in that dialog
     * return through listener.
     */
    private fun initClickListener() {
        requireView().findViewById<TextView>(R.id.lobby_discount_btn)?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View?) {
                pressDiscountBtn()
            }
        })
        requireView().findViewById<TextView>(R.id.lobby_bt_btn)?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View?) {
                pressBTBtn()
            }
        })
        requireView().findViewById<ImageView>(R.id.lobby_more_category)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    MobclickAgent.onEvent(context, UmengEvent.lobbyMoreLabelSelect)
                    // The dialog gets the current type and the view model's origin, and reports a
                    // selection through listener.onChange into changeTab.
                    dialogCategoryMore = DialogCategoryMore(
                        UtilTools.getFragmentActivity(view!!.getContext()),
                        listener, type, viewModel.getOrigin()
                    )
                    dialogCategoryMore.show()
                }
            })
    }

    /**
     * Hides the discount pane and shows the category pane; the active button gets the highlight
     * color and the other the neutral one, and pressDiscountBtn does the reverse.
     */
    private fun pressBTBtn() {
        requireView().findViewById<TextView>(R.id.lobby_discount_btn)
            .setTextColor(Color.parseColor("#333333"))
        requireView().findViewById<TabLayout>(R.id.lobby_discount_tab_layout).visibility = View.GONE
        requireView().findViewById<ViewPagerHost>(R.id.lobby_discount_view_pager).visibility = View.GONE
        // INVISIBLE rather than GONE keeps the divider's space, so the button row does not shift.
        requireView().findViewById<View>(R.id.lobby_discount_btn_divier).visibility = View.INVISIBLE
        requireView().findViewById<TextView>(R.id.lobby_bt_btn)
            .setTextColor(Color.parseColor("#13b9c5"))
        requireView().findViewById<VerticalTabLayout>(R.id.lobby_bt_tab_layout).visibility = View.VISIBLE
        requireView().findViewById<NoScrollViewPager>(R.id.lobby_bt_view_pager).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.lobby_bt_btn_divider).visibility = View.VISIBLE
    }

    private fun pressDiscountBtn() {
        requireView().findViewById<TextView>(R.id.lobby_bt_btn)
            .setTextColor(Color.parseColor("#333333"))
        requireView().findViewById<NoScrollViewPager>(R.id.lobby_bt_view_pager).visibility = View.GONE
        requireView().findViewById<VerticalTabLayout>(R.id.lobby_bt_tab_layout).visibility = View.GONE
        requireView().findViewById<View>(R.id.lobby_bt_btn_divider).visibility = View.INVISIBLE
        requireView().findViewById<TextView>(R.id.lobby_discount_btn)
            .setTextColor(Color.parseColor("#13b9c5"))
        requireView().findViewById<TabLayout>(R.id.lobby_discount_tab_layout).visibility = View.VISIBLE
        requireView().findViewById<ViewPagerHost>(R.id.lobby_discount_view_pager).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.lobby_discount_btn_divier).visibility = View.VISIBLE
    }


    /**
     * Applies a type, sort and tab position, then schedules a data refresh whose scope depends on
     * whether the type changed.
     */
    private fun changeTab(mType: Int, sort: String, currentItem: Int) {
        Log.e("LobbyFragment", "mType:$mType,sort:$sort,currentItem:$currentItem")
        var needRefreshAllFragment = false
        LobbyFragment.sort = sort
        // With type 0 and mType 1 every column reloads; with type and mType both 0 only the
        // current column reloads.
        if (type!=mType){
            //列表数据需要全部刷新
            needRefreshAllFragment  = true;
        }
        type = mType
        // Redraws the tab labels so they reflect the new type and sort.
        requireView().findViewById<VerticalTabLayout>(R.id.lobby_bt_tab_layout)?.getmAdapter()?.notifyDataSetChanged()
        if (requireView().findViewById<NoScrollViewPager>(R.id.lobby_bt_view_pager)!=null) {
            // false moves to the page without a scroll animation.
            requireView().findViewById<NoScrollViewPager>(R.id.lobby_bt_view_pager)
                .setCurrentItem(currentItem, false)
        }
        requireView().findViewById<VerticalTabLayout>(R.id.lobby_bt_tab_layout)
            .scrollToPosition(currentItem)
        // The refresh runs 250 ms later in the timer callback, after the page switch above has
        // been requested.
        rxTimerUtil.localTimer(250,object :RXTimerUtil.IRxNext{
            override fun doNext(number: Long) {
                // If currentItem is outside the list, for example while the list is still empty,
                // no refresh happens, not even the full one.
                if (btFragmentList!=null && btFragmentList.size>currentItem){
                    if (needRefreshAllFragment){
                        //刷新所有列表数据
                        btFragmentList.forEach {
                            // The cast holds because the observer only adds LobbyColumnFragment
                            // pages; pages not yet added to the manager are skipped.
                            if (it!=null && it.isAdded){
                                (it as LobbyColumnFragment).viewModel.refresh()
                            }
                        }
                    }else{
                        //刷新当前列表数据
                        val fragment = btFragmentList[currentItem] as LobbyColumnFragment
                        if (fragment.isAdded) {
                            fragment.viewModel.refresh()
                        }
                    }
                }
            }
        })

    }

    /**
     * Maps a category id to its index and keeps the current type and sort, so only that column
     * reloads; an unknown id does nothing.
     */
    fun selectCategory(categoryId:Int) {
        viewModel.categoryList?.value?.forEachIndexed { index, categoryBean ->
            if (categoryId == categoryBean.id) {
                listener?.onChange(type, sort, index)
            }
        }
    }


    /**
     * Forwards dialog selections unchanged into changeTab.
     */
    var listener: IDialogCategoryMoreListener = object : IDialogCategoryMoreListener {
        override fun onChange(mType: Int, sort: String, currentItem: Int) {
            changeTab(mType, sort, currentItem)
        }
    }


    //切换跳转页签
    @Subscribe
    fun goToTag(lobbyEvent: LobbyEvent) {
        // Unlike selectCategory, this resets type to 0 and sort to empty, so coming from a
        // non-zero type reloads every column.
        val tabIndex = getTabIndexById(lobbyEvent.id)
        Log.e("LobbyFragment", "tabIndex:" + tabIndex)
        changeTab(0, "", tabIndex)
    }

    /**
     * Returns the index of the first matching id, or 0 if nothing matches or the list is not
     * loaded yet.
     */
    private fun getTabIndexById(categoryId: Int): Int {
        viewModel.categoryList.value?.forEachIndexed { index, categoryBean ->
            if (categoryBean.id == categoryId) {
                return index
            }
        }
        return 0;
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_lobby
    }
}
