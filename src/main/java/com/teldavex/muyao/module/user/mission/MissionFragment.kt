/*
 * Shows the missions in a pull-to-refresh RecyclerView fed by MissionViewModel, under a status bar
 * and title bar that start transparent and fill in with red as the list scrolls. Once the view
 * exists, a scroll listener drives that fade, and a callback on the global user observable reloads
 * the list when certain user properties change. onDestroyView removes that callback. When the from
 * argument equals MissionActivity.from_Mall, the first completed refresh also scrolls the list
 * once, so that its second row sits just below the title bar.
 */
package com.teldavex.muyao.module.user.mission

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.AndroidUtils
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.FrMissionBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.StatusBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

import kotlin.math.abs

import org.jetbrains.anko.backgroundColor

class MissionFragment : BaseListFragment<FrMissionBinding, MissionViewModel>() {

    /**
     * Sum of every dy the scroll listener has received, used as the list's scroll offset for the
     * header fade.
     */
    var totalDy: Int = 0
    private val from by bindArgument<String>("from")
    var list = ArrayList<Any>()

    override fun getViewModelClass() = MissionViewModel::class.java

    override fun getLayoutId() = R.layout.fr_mission

    override fun getRecyclerView(): RecyclerView = requireView().findViewById(R.id.mission_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout = requireView().findViewById(R.id.mission_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView = requireView().findViewById(R.id.mission_list_status_view)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mIsVisible = true
        mBeanHelper.setmIsShowLoadAll(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts transparent; the scroll listener below replaces this background as the list
        // moves.
        requireView().findViewById<BackTitleBar>(R.id.mission_titlebar).setBackground(R.color.transparent)
        changeTtitleBarBg()
        observeUserinfoEvent()
    }

    /**
     * Keeps the auto scroll to the first refresh only, so later pull-to-refresh reloads keep the
     * user's position.
     */
    var isFirstScroll = true
    override fun refreshComplete() {
        super.refreshComplete()
        if (from == MissionActivity.from_Mall && isFirstScroll) {
            isFirstScroll = false
            scroll()
        }
    }

    fun scroll() {
        // Posted so that the measurement runs after the RecyclerView has laid out the newly loaded
        // rows.
        requireView().findViewById<RecyclerView>(R.id.mission_recycler_view)?.post(object : Runnable {
            override fun run() {
                val loc = IntArray(2)
                val firstChild = requireView().findViewById<RecyclerView>(R.id.mission_recycler_view)?.getChildAt(1)
                if (firstChild != null) {
                    firstChild.getLocationInWindow(loc)
                    // With 44dp = 132 px and a 72 px status bar, a row at window y 600 scrolls by
                    // 600 - 132 - 72 = 396 px. If the row is already above the window top, 44dp is
                    // subtracted twice.
                    val scrollY = if (loc[1] >= 0) {
                        loc[1] - 44.getDp() - AndroidUtils.statusBarHeight()
                    } else {
                        loc[1] - 44.getDp() * 2 - AndroidUtils.statusBarHeight()
                    }
                    requireView().findViewById<RecyclerView>(R.id.mission_recycler_view)?.smoothScrollBy(0, scrollY)
                }
            }
        })
    }

    fun changeTtitleBarBg() {
        requireView().findViewById<RecyclerView>(R.id.mission_recycler_view).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                totalDy += dy
                // Alpha reaches 1 after 44dp of scrolling. With 44dp = 132 px, totalDy 66 gives
                // 0.5, a half-opaque red, and any offset past 132 px stays at 1.
                var alpha: Float = abs(1f * totalDy) / 44.getDp()
                if (alpha > 1) {
                    alpha = 1f
                }
                if (alpha < 0) {
                    alpha = 0f
                }
                val color = UtilTools.changeAlpha(Color.parseColor("#FF5258"), alpha)
                requireView().findViewById<StatusBar>(R.id.mission_statusbar).backgroundColor = color
                requireView().findViewById<BackTitleBar>(R.id.mission_titlebar).backgroundColor = color

            }
        })

    }

    private var userCallback: Observable.OnPropertyChangedCallback? = null

    fun observeUserinfoEvent() {
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (context != null && context is Activity) {
                    // user properties whose change reloads the mission list
                    if (propertyId == BR.mis_verify_realname || propertyId == BR.mobile || propertyId == BR.nickname) {
                        // The reload waits 50 ms on the main looper and checks the activity again
                        // when it runs, because the fragment may have left its activity in
                        // between.
                        Handler(Looper.getMainLooper()).postDelayed(object : Runnable{
                            override fun run() {
                                val activity = (context ?: return) as Activity
                                if (activity.isFinishing || activity.isDestroyed) {
                                    return
                                }
                                viewModel.refresh()
                            }
                        },50)
                    }
                }

            }

        }
        userCallback = callback
        // Kept in userCallback so that onDestroyView can unregister this exact instance. Otherwise
        // the global model would keep calling into a fragment whose view is gone.
        viewModel.globalModel.userObservable.addOnPropertyChangedCallback(callback)
    }

    override fun onDestroyView() {
        userCallback?.let { viewModel.globalModel.userObservable.removeOnPropertyChangedCallback(it) }
        userCallback = null
        super.onDestroyView()
    }

    override fun lazyLoad() {
        super.lazyLoad()

    }
}
