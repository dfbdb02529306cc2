package com.teldavex.muyao.module.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.databinding.FrHomeBinding
import com.teldavex.muyao.module.base.BaseModelFragment
import com.teldavex.muyao.module.downloadmanager.DownloadManagerActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.search.SearchActivity
import com.teldavex.muyao.module.user.message.MessageActivity
import com.teldavex.muyao.ui.view.NoScrollViewPager
import com.teldavex.muyao.ui.view.TabLayout

/**
 * Home screen: a tab bar over a view pager whose pages come from the configured nav menu.
 */
class HomeFragment : BaseModelFragment<FrHomeBinding, HomeViewModel>() {

    var titles = ArrayList<String>()
    var homeFragmentList: MutableList<Fragment> = ArrayList()
    private val userInfoHandler = Handler(Looper.getMainLooper())
    private var userInfoCallback: Observable.OnPropertyChangedCallback? = null

    override fun getLayoutId(): Int {
        return R.layout.fr_home
    }

    override fun getViewModelClass(): Class<HomeViewModel> {
        return HomeViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Titles must exist before the adapter is attached, because getPageTitle reads them by
        // page position.
        setTitles()
        initViewsData()
        initClickListener()
        updateUserInfo()
    }

    private fun setTitles() {
        titles.add(getString(R.string.common_recommend))
        titles.add(getString(R.string.home_top_bt_tab))
        titles.add(getString(R.string.home_top_discount_tab))
    }

    private fun initViewsData() {
        val homeMenuList = viewModel.config.nav_menu
        // Only menu ids 1, 2 and 5 produce a page and other ids are skipped, so the page count can
        // be lower than the menu size. Pages follow menu order, while titles follow their fixed
        // order above, so title i labels whichever page ends up i-th.
        for (bean in homeMenuList) {
            when (bean.id) {
                1 -> homeFragmentList.add(HomeMenuColumnFragment.newInstance(bean))
                5 -> homeFragmentList.add(HomeRecommendFragment.newInstance(bean))
                2 -> homeFragmentList.add(HomeMenuColumnFragment.newInstance(bean))
                else -> {
                }
            }
        }

        // Keeps every page except the current one alive off screen. For example, 3 pages give a
        // limit of 2, so switching tabs does not rebuild them.
        view!!.findViewById<NoScrollViewPager>(R.id.home_view_pager).offscreenPageLimit =
            homeFragmentList.size - 1
        view!!.findViewById<NoScrollViewPager>(R.id.home_view_pager).adapter =
            object : FragmentPagerAdapter(childFragmentManager) {
                override fun getItem(position: Int): Fragment {
                    return homeFragmentList[position]
                }

                override fun getCount(): Int {
                    return homeFragmentList.size
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return titles[position]
                }
            }
        view!!.findViewById<TabLayout>(R.id.home_tab_layout).setupWithViewPager(
            view!!.findViewById<NoScrollViewPager>(R.id.home_view_pager),
            true
        )
        (view!!.findViewById<TabLayout>(R.id.home_tab_layout).adapter as TabLayout.DefaultAdapter).setTabOnScreenLimit(
            0
        )
    }


    fun initClickListener() {
        view!!.findViewById<ImageView>(R.id.home_download).setOnClickListener {
            DownloadManagerActivity.gotoDownloadManagerActivity()
        }
        view!!.findViewById<RelativeLayout>(R.id.home_message).setOnClickListener {
            MessageActivity.gotoMessageActivity()
        }
        view!!.findViewById<LinearLayout>(R.id.home_search).setOnClickListener {
            SearchActivity.gotoSearch()
        }
        view!!.findViewById<ImageView>(R.id.home_online_bar).setOnClickListener { v ->
            if (checkLogin()) {
                NotifyClickUtil.gotoHXServer(v)
            }
        }
    }

    /**
     * Opens login when the user is not logged in. The returned value is the login state read after
     * that call, so a login still in progress gives false. A null status counts as logged out.
     */
    fun checkLogin(): Boolean {
        if (viewModel.userModel.loginStatus != true) {
            LoginActivity.gotoLogin()
        }
        return viewModel.userModel.loginStatus == true
    }

    private fun updateUserInfo() {
        userInfoCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null activity makes both checks differ from false, so the callback also
                // returns when the fragment is detached.
                if (activity?.isFinishing != false || activity?.isDestroyed != false) {
                    return
                }
                when (propertyId) {
                    BR.loginStatus, BR.mis_sign -> {
                        Handler(Looper.getMainLooper()).postDelayed({}, 50)
                    }
                    BR.unread_msg -> {
                        // Show or hide the unread message badge
                        userInfoHandler.postDelayed({
                            // The badge shows only with a positive unread count and a logged-in
                            // user; in every other case it is hidden.
                            if (view!!.findViewById<TextView>(R.id.home_message_red) != null) {
                                if (viewModel.userModel.unread_msg > 0 && viewModel.userModel.loginStatus == true) {
                                    view!!.findViewById<TextView>(R.id.home_message_red).visibility =
                                        View.VISIBLE
                                } else {
                                    view!!.findViewById<TextView>(R.id.home_message_red).visibility =
                                        View.GONE
                                }
                            }
                        }, 50)
                    }
                }
            }
        }
        viewModel.userModel.addOnPropertyChangedCallback(userInfoCallback!!)
    }

    override fun onDestroyView() {
        userInfoCallback?.let { viewModel.userModel.removeOnPropertyChangedCallback(it) }
        userInfoCallback = null
        userInfoHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun lazyLoad() {
    }
}
