/*
 * Shows only the user's collected games, as a pager with one page. It reuses the layout and view
 * model type of MyGameActivity. Unlike MyGameActivity, it takes no extras, sets no title text and
 * has no page listener. Its launcher checks login before routing here.
 */
package com.teldavex.muyao.module.user.mygame

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.ActMygameBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_mygame.*

@Route(path = "/myGameCollection/activity")
class MyGameCollectionActivity : BaseBindingActivity<ActMygameBinding, MyGameViewModel>(),
    ARouterInjectable {


    // Holds one title, so the loop in initViewsData makes exactly one page.
    lateinit var titles: ArrayList<String>
    var gameColumnFragmentList: MutableList<Fragment> = ArrayList()

    companion object {
        // Routes only when loginStatus is exactly true; otherwise it opens login.
        fun gotoMyGameCollectionActivity() {
            if (ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus == true) {
                // Sends no extras, because this screen has a single fixed page.
                getRouterNavigation("/myGameCollection/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        titles = arrayListOf(resources.getString(R.string.woshoucangde))
        initViewsData()
    }

    private fun initViewsData() {
        (0..titles.size - 1).forEach {
            // The fragment type is fixed at 1 rather than taken from the loop index, so the single
            // page lists collected games.
            val gameColumnFragment = MyGameColumnFragment.newInstance(1)
            gameColumnFragmentList.add(gameColumnFragment)
        }

        // A limit of 1 matches the single page.
        mygame_view_pager.setOffscreenPageLimit(1)
        mygame_view_pager.adapter = object : FragmentPagerAdapter(
            supportFragmentManager
        ) {
            override fun getItem(position: Int): Fragment {
                return gameColumnFragmentList.get(position)
            }

            override fun getCount(): Int {
                return gameColumnFragmentList.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles.get(position)
            }
        }
    }

    override fun getViewModelClass(): Class<MyGameViewModel> {
        return MyGameViewModel::class.java
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun getLayoutId(): Int {
        // This is the act_mygame layout, so the mygame_view_pager used above comes from it.
        return R.layout.act_mygame
    }

}
