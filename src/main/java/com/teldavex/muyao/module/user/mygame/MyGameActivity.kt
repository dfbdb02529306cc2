/*
 * Shows the signed-in user's games on a two-page pager, played games first and collected games
 * second. The companion launcher checks login, then routes here through ARouter with an "indexs"
 * extra that picks the starting page. onCreate builds the two titles, then sets the title bar from
 * indexs. Only after that does initViewsData run, since it makes one MyGameColumnFragment per
 * title, wires them into a FragmentPagerAdapter and keeps the title bar in step with the selected
 * page. The lifecycle overrides report pause and resume to the analytics library.
 */
package com.teldavex.muyao.module.user.mygame

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.ActMygameBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.view.BackTitleBar
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_mygame.*

@Route(path = "/myGame/activity")
class MyGameActivity : BaseBindingActivity<ActMygameBinding, MyGameViewModel>(),
    ARouterInjectable {


    // Filled from the "indexs" intent extra by the generated injector; stays 0 when no extra is
    // sent. It selects the title shown and the page the pager opens on.
    @Autowired
    @JvmField
    var indexs = 0
    // Built in onCreate before initViewsData; its two entries set the page count, and their order
    // matches the page types.
    lateinit var titles: ArrayList<String>
    // Filled once in initViewsData; the adapter reads it by position, so list index and page
    // position are the same.
    var gameColumnFragmentList: MutableList<Fragment> = ArrayList()

    companion object {
        // Routes only when loginStatus is exactly true; a null global model or observable sends
        // the user to login instead.
        fun gotoMyGameActivity(indexs: Int) {
            if (ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus == true) {
                getRouterNavigation("/myGame/activity")
                    .withInt("indexs", indexs).navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        // Returns an unsent Postcard for the path; the caller adds extras and calls navigation.
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        titles = arrayListOf(resources.getString(R.string.wowanguode), resources.getString(R.string.woshoucangde))
        // The title is set from indexs right away, e.g. indexs 1 shows the second title before the
        // pager is built.
        findViewById<BackTitleBar>(R.id.game_title_name).setText(titles[indexs])
        initViewsData()
    }

    private fun initViewsData() {
        (0..titles.size - 1).forEach {
            // Each page's position is its type: 0 lists played games, 1 collected ones.
            val gameColumnFragment = MyGameColumnFragment.newInstance(it)
            gameColumnFragmentList.add(gameColumnFragment)
        }

        // The limit equals the page count (2), so both fragments stay alive while swiping between
        // them.
        mygame_view_pager.setOffscreenPageLimit(titles.size)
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
        // The title follows the page in sight, as the two pages list different games.
        mygame_view_pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                findViewById<BackTitleBar>(R.id.game_title_name).setText(titles[position])
            }
        })
        // The pager opens on the page chosen by indexs; the page listener is already attached by
        // this point.
        mygame_view_pager.currentItem = indexs
    }

    // Tells the base class which view model to use; MyGameViewModel holds no state.
    override fun getViewModelClass(): Class<MyGameViewModel> {
        return MyGameViewModel::class.java
    }

    override fun onPause() {
        super.onPause()
        // Paired with the call in onResume so the analytics library can time each visit to this
        // screen.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun getLayoutId(): Int {
        // The same layout is used by MyGameCollectionActivity.
        return R.layout.act_mygame
    }

}
