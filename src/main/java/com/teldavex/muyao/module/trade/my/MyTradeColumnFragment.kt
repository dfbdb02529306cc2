/*
 * Shows one tab of the user's trade lists, chosen by the "type" argument: 0 and 1 show a banner
 * with their own tip and a button that opens a help page, while 2 hides the banner. In
 * onViewCreated the fragment hands its type to MyTradeColumnViewModel before the BaseListFragment
 * setup runs, and the view model picks the repository call from that type. The base class gets its
 * recycler, pull-to-refresh and status views from the getters below. refresh() forwards to the
 * view model only after the view has been created.
 */
package com.teldavex.muyao.module.trade.my

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.databinding.FrMyTradeColumnBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent

class MyTradeColumnFragment : BaseListFragment<FrMyTradeColumnBinding, MyTradeColumnViewModel>(),
    ARouterInjectable {

    /**
     * Filled from the "type" entry that newInstance puts in the arguments.
     */
    private val type: Int by bindArgument("type")
    var list: ArrayList<Any> = ArrayList()
    /**
     * Becomes true in onViewCreated and is never cleared, so refresh() does nothing only before
     * the first view creation.
     */
    var isInitViewModel = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The type is assigned before super.onViewCreated, so any load the base setup starts
        // already uses this tab's type instead of the view model's default 0.
        isInitViewModel = true
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)

        // Types 0 and 1 differ only in the tip text, and 2 hides the banner; any other value
        // leaves the layout's defaults.
        when (type) {
            0 -> {
                requireView().findViewById<LinearLayout>(R.id.fr_my_trade_column_banner).visibility =
                    View.VISIBLE
                requireView().findViewById<TextView>(R.id.fr_my_trade_column_des).text =
                    resources.getString(R.string.my_trade_tip_1)
            }
            1 -> {
                requireView().findViewById<LinearLayout>(R.id.fr_my_trade_column_banner).visibility =
                    View.VISIBLE
                requireView().findViewById<TextView>(R.id.fr_my_trade_column_des).text =
                    resources.getString(R.string.my_trade_tip_2)
            }
            2 ->{

                requireView().findViewById<LinearLayout>(R.id.fr_my_trade_column_banner).visibility = View.GONE
            }

        }

        // The analytics event is logged even when the configured link is null or empty, and only
        // the web page is skipped; type 2 has no branch because its banner is hidden.
        requireView().findViewById<TextView>(R.id.fr_my_trade_column_des_btn)
            .setOnClickListener {
                when (type) {
                    0 -> {
                        MobclickAgent.onEvent(
                            it.context,
                            UmengEvent.myTradeBuyMore
                        )
                        if (!viewModel.appGlobalModel.tradeConfig.account_trade_usage.isNullOrEmpty()) {
                            WebViewActivity.gotoWebViewActivity(AdsBean().apply {
                                link =
                                    viewModel.appGlobalModel.tradeConfig.account_trade_usage
                            })
                        }
                    }
                    1 -> {
                        MobclickAgent.onEvent(
                            it.context,
                            UmengEvent.myTradeSellMore
                        )
                        if (!viewModel.appGlobalModel.tradeConfig.account_trade_notes.isNullOrEmpty()) {
                            WebViewActivity.gotoWebViewActivity(AdsBean().apply {
                                link =
                                    viewModel.appGlobalModel.tradeConfig.account_trade_notes
                            })
                        }
                    }
                }
            }

    }


    override fun lazyLoad() {
        super.lazyLoad()
    }

    fun refresh() {
        if (isInitViewModel) {
            viewModel.refresh()
        }
    }


    override fun getViewModelClass(): Class<MyTradeColumnViewModel> {
        return MyTradeColumnViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView {
        // These getters use requireView(), so they throw if called before the view exists or after
        // it is destroyed.
        return requireView().findViewById(R.id.column_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return requireView().findViewById(R.id.column_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView {
        return requireView().findViewById(R.id.column_list_status_view)
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_my_trade_column
    }

    companion object {
        /**
         * The Int is stored with putSerializable under "type", the key that bindArgument reads
         * back.
         */
        fun newInstance(type: Int): MyTradeColumnFragment {
            val f = MyTradeColumnFragment()
            val args = Bundle()
            args.putSerializable("type", type)
            f.arguments = args
            return f
        }
    }

}
