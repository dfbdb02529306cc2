/*
 * Hosts a search screen with a keyword box, hot-keyword chips, a grid of recommended games and a
 * collapsible list of past searches, backed by SearchViewModel through BaseListFragment.
 * onViewCreated wires the listeners and starts the hot-game, hot-keyword and history loads. Text
 * entered in the search box goes to viewModel.keywords and triggers a refresh. Clearing the box
 * swaps the result list back to the history panel. Hot chips, history chips and EventBus
 * suggestion events all fill the box the same way: set viewModel.outSearch, then set the text,
 * which sends control through the same text watcher.
 */
package com.teldavex.muyao.module.search

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.AndroidUtils
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.utils.getSp
import com.teldavex.muyao.common.vlayout.AdapterHelper
import com.teldavex.muyao.common.vlayout.BaseAdapter
import com.teldavex.muyao.databinding.FrSearchBinding
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.search.HotSearchItem
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.adapter.DetailLikeGameAdapter
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent

import java.util.ArrayList
import java.util.LinkedList

import kotlinx.android.synthetic.main.fr_search.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

//搜索
class SearchFragment : BaseListFragment<FrSearchBinding, SearchViewModel>() {

    var list = arrayListOf<Any>()

    /**
     * Kept across rebuilds of the history panel, and flipped only by the expand/collapse button
     * that addHistoryView adds.
     */
    var isShowAllHistory = false//是否展开所有记录

    /**
     * Read from the "type" argument that newInstance puts in the bundle.
     */
    private val type: Int by bindArgument("type")

    companion object {
        // Fragments must be built this way so the type arrives through arguments, which survive
        // fragment re-creation, not through a constructor.
        fun newInstance(type: Int): SearchFragment {
            val fragment = SearchFragment()
            val bundle = Bundle()
            bundle.putInt("type", type) //键  -- 键值对
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //注册eventbus
        EventBus.getDefault().register(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        //获取类型数据
        viewModel.type = type
        // The type is assigned before super.onViewCreated, so it is already on the view model when
        // the base class's setup runs.
        super.onViewCreated(view, savedInstanceState)
        binding?.searchViewModel = viewModel
        //网络请求 标签
        addHotSearchInstall()
        //删除按钮
        search_history_delete_btn.setOnClickListener {
            // Clearing the history hides both history views directly instead of calling
            // addHistoryView.
            viewModel.deleteHistory()
            search_history_delete_layout.visibility = View.GONE
            search_history_history_layout.visibility = View.GONE
        }
        //点击虚拟键盘搜索
        search_edit.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (!viewModel.editText.get().isNullOrEmpty()) {
                    viewModel.search(v)
                }
            }
            // Returning false leaves the action unconsumed, so the keyboard's default handling
            // still runs after the search starts.
            false
        }
        //关键字自动匹配事件
        search_edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (viewModel.editText.get()!!.isNotEmpty() && viewModel.editText.get()!!.isNotEmpty()) {
                    //显示列表   隐藏历史
                    search_list_layout.visibility = View.VISIBLE
                    search_history_layout.visibility = View.GONE

                    // Whitespace-only input still switches to the result list, but after trimming
                    // it is blank, so no refresh is sent and the list keeps its earlier state.
                    val str = search_edit.text.toString().trim()
                    if (str.isNotBlank()) {
                        viewModel.keywords = str
                        viewModel.refresh()
                    }

                } else {
                    // When the box is emptied while loadKeywords is false and results are already
                    // loaded, this returns without touching either layout, so whatever was visible
                    // stays on screen.
                    if (!viewModel.loadKeywords && viewModel.dataList.value!!.isNotEmpty()) {
                        return
                    }

                    //隐藏列表   显示历史
                    search_list_layout.visibility = View.GONE
                    // The history views are rebuilt before being shown, so any keyword saved since
                    // the last build appears.
                    addHistoryView()
                    search_history_layout.visibility = View.VISIBLE
                }
            }

        })
        //搜索列表
        search_list_Recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }

            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        //拖动时 - 隐藏键盘
                        if (activity != null && !activity!!.isFinishing && !activity!!.isDestroyed) {
                            // Dragging the results hides the keyboard, but only while the activity
                            // is still alive, because a finishing or destroyed activity is
                            // skipped.
                            UtilTools.hideKeyboard(activity!!)
                        }
                    }
                }
            }
        })

        //添加热词标签
        addHotView()
        //添加历史记录
        addHistoryView()
    }

    private fun addHotSearchInstall() {
        viewModel.getHotSearchInstallList(object : ResultCallBack<ArrayList<GameBean>> {
            override fun onSuccess(result: ArrayList<GameBean>?) {
                result?.let {
                    // Only whole rows of the four-column grid are kept: 0 to 3 results give 0, 4
                    // to 7 give 4, and 8 or more give 8. For example, 6 results show 4, and 3
                    // results show none, so no adapter is set.
                    val maxCount = if (it.size < 4) 0 else if (it.size < 8) 4 else 8
                    var count = 0
                    val list = arrayListOf<GameBean>()
                    for (item in it) {
                        if (count++ < maxCount) {
                            // Each kept item is marked with type 34 before it goes to
                            // DetailLikeGameAdapter.
                            item.type = 34
                            list.add(item)
                        }
                    }
                    if (list.size > 0) {
                        search_history_hot_rv.layoutManager = GridLayoutManager(context, 4)
                        search_history_hot_rv.adapter =
                            DetailLikeGameAdapter(context, list, search_history_hot_rv)
                    }
                }
            }

        })
    }

    //添加热词
    private fun addHotView() {
        viewModel.getHotSearchList(object : ResultCallBack<ArrayList<HotSearchItem>> {
            override fun onSuccess(result: ArrayList<HotSearchItem>?) {
                result?.let {
                    for (item in it) {
                        val textView = TextView(context)
                        val param = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        param.setMargins(getDp(5), getDp(5), getDp(5), getDp(5))
                        textView.layoutParams = param
                        textView.text = item.keywords
                        textView.textSize = 12f
                        textView.setTextColor(Color.parseColor("#666666"))
                        textView.setBackgroundResource(R.drawable.shape_solid_f7f7f7_50r)
                        textView.setPadding(
                            getDp(10),
                            getDp(5),
                            getDp(10),
                            getDp(5)
                        )
                        // Choosing a hot keyword logs the searchHot analytics event. setText then
                        // runs the text watcher, which starts the search, and the keyword is saved
                        // to history.
                        textView.setOnClickListener {
                            MobclickAgent.onEvent(it.context, UmengEvent.searchHot)
                            viewModel.outSearch = true
                            search_edit.setText(item.keywords)
                            search_edit.setSelection(search_edit.selectionEnd)
                            UtilTools.hideKeyboard(activity!!)
                            viewModel.saveHistory(item.keywords)
                        }
                        // Chips are appended without clearing the layout first, so each call adds
                        // a fresh set after any existing ones.
                        search_history_hot_layout.addView(textView)
                    }
                }
            }

        })
    }

    //记录搜索历史
    fun addHistoryView() {
        // The panel is rebuilt from scratch on every call, which lets the toggle button re-render
        // it in the other state.
        search_history_history_layout.removeAllViews()
        if (viewModel.searchHistoryBean!!.keywordsList != null && viewModel.searchHistoryBean!!.keywordsList.size > 0) {
            //展示删除按钮
            search_history_delete_layout.visibility = View.VISIBLE
            search_history_history_layout.visibility = View.VISIBLE

            var lineCount = 0//行数
            // screenCount estimates the total width used by the chips so far, starting from a 10dp
            // edge allowance. Each chip adds its measured text width plus 30dp for padding and
            // margins.
            var screenCount =
                getDp(10).toFloat()//控件宽度累计

            val paint = Paint()
            // The Paint uses the same 12sp size as the chips, so measureText predicts each chip's
            // text width before the view exists.
            paint.textSize = getSp(12).toFloat()

            var exceedsTwoLines = false//是否超出两行
            for (keyword in viewModel.searchHistoryBean!!.keywordsList) {
                val textViewWidth = paint.measureText(keyword)
                val tempScreenCount = screenCount + textViewWidth + getDp(30)
                //计算是否到屏幕宽度，是的话行数+1
                if (lineCount == 0 && tempScreenCount > AndroidUtils.screenWidth()) {
                    lineCount++
                    screenCount =
                        textViewWidth + AndroidUtils.screenWidth() + getDp(40)
                } else {
                    screenCount = tempScreenCount
                }
                //判断是否展示两行或者全部
                //如果屏幕宽度累计 大于 两倍屏幕宽度 时判断是否 全部展开  不是的话不展示  是则展示
                if (screenCount > 2 * AndroidUtils.screenWidth()) {
                    if (!isShowAllHistory) {
                        exceedsTwoLines = true
                        // While collapsed, the chip that crosses the limit is not added, and
                        // neither is any chip after it.
                        break;
                    } else {
                        // While expanded, every chip is added, but the flag is still set so the
                        // collapse button appears.
                        exceedsTwoLines = true
                    }
                }
                val textView = TextView(context)
                val param = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                param.setMargins(getDp(5), getDp(5), getDp(5), getDp(5))
                textView.layoutParams = param
                textView.text = keyword
                textView.textSize = 12f
                textView.setTextColor(Color.parseColor("#666666"))
                textView.setBackgroundResource(R.drawable.shape_solid_f7f7f7_50r)
                textView.setPadding(
                    getDp(10),
                    getDp(5),
                    getDp(10),
                    getDp(5)
                )
                // Unlike hot chips, a history chip neither saves history nor hides the keyboard.
                // It only fills the box, which starts the search through the text watcher.
                textView.setOnClickListener {
                    viewModel.outSearch = true
                    search_edit.setText(keyword)
                    search_edit.setSelection(search_edit.selectionEnd)
                }
                search_history_history_layout.addView(textView)
            }
            //是否多余内容：展示收展按钮
            if (exceedsTwoLines) {
                val btnView = ImageView(context)
                val param = LinearLayout.LayoutParams(
                    getDp(15),
                    getDp(25)
                )
                param.setMargins(getDp(5), getDp(5), getDp(5), getDp(5))
                btnView.layoutParams = param
                btnView.setPadding(0, getDp(5), 0, getDp(5))
                // The icon depends on the current state, so one image is used for expanding and
                // the other for collapsing.
                btnView.setImageResource(if (isShowAllHistory) R.mipmap.search_an_2 else R.mipmap.search_an_1)
                btnView.setOnClickListener {
                    isShowAllHistory = !isShowAllHistory
                    // Flipping the flag and rebuilding re-runs the width loop with the new state.
                    addHistoryView()
                }
                search_history_history_layout.addView(btnView)
            }
        } else {
            //不展示删除按钮
            search_history_delete_layout.visibility = View.GONE
            search_history_history_layout.visibility = View.GONE
        }
    }

    //普通列表设置
    fun initRecyclerView(recyclerView: RecyclerView, dataList: ArrayList<Item>) {
        // An empty list hides the RecyclerView and leaves its existing layout manager and adapter
        // untouched.
        if (dataList.size == 0) {
            recyclerView.visibility = View.GONE
        } else {
            recyclerView.visibility = View.VISIBLE
            //设置布局管理器    VirtualLayoutManager
            val layoutManager = VirtualLayoutManager(context!!.applicationContext)
            //设置布局
            recyclerView.layoutManager = layoutManager
            // A new manager and DelegateAdapter are created on every call, replacing any adapter
            // set earlier.
            val delegateAdapter = DelegateAdapter(layoutManager, false)
            recyclerView.adapter = delegateAdapter

            //视图适配器列表
            val adapterList = LinkedList<DelegateAdapter.Adapter<*>>()
            if (dataList.size > 0) {
                //设置布局样式 - 四列网格布局
                GridLayoutHelper(4).apply {
                    vGap = getDp(13)
                    // Auto-expand is off, so a short last row keeps its four-column cell width
                    // instead of stretching.
                    setAutoExpand(false)
                    //设置适配器
                    BaseAdapter(recyclerView, this, AdapterHelper()).apply {
                        val list = arrayListOf<Item>()
                        // The items are copied into a new list, so the adapter does not hold the
                        // caller's list.
                        list.addAll(dataList)
                        set(list)
                        adapterList.add(this)
                    }
                }
            }

            //设置适配器组合
            delegateAdapter.setAdapters(adapterList)
            delegateAdapter.notifyDataSetChanged()
        }
    }

    //订阅-item事件点击
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        // Only the suggestion action is handled, and other actions are ignored. The main-thread
        // mode is needed because the handler edits views.
        when (eventMessage.action) {
            EventMessage.suggest_Search_Action -> {
                viewModel.outSearch = true
                search_edit.setText(eventMessage.stringValue)
                search_edit.setSelection(search_edit.selectionEnd)
                // The suggestion is saved to history after setText has already started the search
                // through the text watcher.
                viewModel.saveHistory(eventMessage.stringValue)
            }
        }
    }

    fun refresh() {
        // Lets code outside the fragment reload the results through the view model.
        viewModel.refresh()
    }

    /**
     * Tells BaseListFragment which view model type to create.
     */
    override fun getViewModelClass(): Class<SearchViewModel> {
        return SearchViewModel::class.java
    }

    /**
     * These overrides give BaseListFragment this layout's list, pull-to-refresh layout and status
     * view to drive.
     */
    override fun getRecyclerView(): RecyclerView {
        return search_list_Recycler
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return search_pull_refresh_layout
    }

    override fun getListStatusView(): WidgetListStatusView {
        return search_list_status_view
    }

    /**
     * Left empty because all loading starts in onViewCreated.
     */
    override fun lazyLoad() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_search
    }


    override fun onDestroy() {
        // Unregistering here matches the registration in onCreate, so subscriptions follow the
        // fragment's lifetime rather than its view's.
        super.onDestroy()
        //-----注销eventbus
        EventBus.getDefault().unregister(this)
    }
}
