/*
 * Shows the home trade listing on top of BaseListFragment and lets the user narrow it by sort
 * order, category or game id. The overrides hand the base class the recycler, pull-refresh and
 * status views by id. The view model's categoryList LiveData fills a four-column grid inside a
 * drop-down panel. Two header buttons open a sort panel or a category panel over a dimmed
 * background, and two flags record which panel is open. Picking an option writes a filter field on
 * the view model and calls refresh. An EventBus message can set game_id the same way, and a guide
 * overlay appears once when the fragment becomes visible.
 */
package com.teldavex.muyao.module.home.trade

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.binioter.guideview.GuideBuilder
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrHomeTradeBinding
import com.teldavex.muyao.databinding.ItemTradeCategoryBinding
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.guideComponent.TradeComponent
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.textColor

class HomeTradeFragment : BaseListFragment<FrHomeTradeBinding, HomeTradeViewModel>() {

    override fun getViewModelClass() = HomeTradeViewModel::class.java

    /**
     * view!! throws if the fragment has no view yet or it was already destroyed, so these three
     * lookups only work between onCreateView and onDestroyView.
     */
    override fun getRecyclerView() = view!!.findViewById<RecyclerView>(R.id.home_trade_recycler_view)

    override fun getPullRefreshLayout() = view!!.findViewById<PullRefreshLayout>(R.id.home_trade_pull_refresh_layout)

    override fun getListStatusView() = view!!.findViewById<WidgetListStatusView>(R.id.home_trade_list_status_view)

    override fun getLayoutId() = R.layout.fr_home_trade

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, so the holder type is already in place when onViewCreated and the base
        // class's list setup run.
        mBeanHelper.holderType = HolderType.HOLDER_HOME_TRADE
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // showGuideView checks firstGuide itself, and does nothing when binding is null, for
        // example when this hint arrives before the view exists.
        if (isVisibleToUser) {
            showGuideView()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model is put on the binding before super.onViewCreated, so the base setup
        // already sees a bound view model.
        binding?.viewModel = viewModel
        super.onViewCreated(view, savedInstanceState)
        // EventBus throws if a subscriber registers twice. onViewCreated can run again for the
        // same instance while unregistering waits for onDestroy, so the check is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initViewSet()
        initClickListener()
    }

    /**
     * Runs on the main thread. Only show_Trade_List_By_GameId is handled: game_id takes the
     * message's stringValue and the list reloads, keeping the current sort and cate_id. Other
     * actions are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        if (eventMessage.action == EventMessage.show_Trade_List_By_GameId) {
            viewModel.game_id = eventMessage.stringValue
            viewModel.refresh()
        }
    }

    var list = ArrayList<Any>()

    var categoryMoreGridAdapter: CategoryMoreGridAdapter? = null

    /**
     * Grid height in dp units (rows × 40). It stays 0 until categories arrive, and showTypeDialog
     * uses it for the panel's slide-in offset.
     */
    var typeRvHeight = 0

    fun initViewSet() {

        // Bound to viewLifecycleOwner, so the observer goes away with the view. Each emission
        // builds a new layout manager and adapter.
        viewModel.categoryList.observe(viewLifecycleOwner, Observer<ArrayList<CategoryBean>> { list ->
            binding?.let {

                it.frHomeTradeDialogTypeRv.layoutManager = GridLayoutManager(context, 4)
                // Height of the category grid: rows of four, 40dp each
                typeRvHeight = (list!!.size / 4)
                // Rounds the row count up. For example, 10 categories give 10/4 = 2 full rows plus
                // a remainder of 2, so 3 rows and 3 × 40 = 120.
                if (list.size % 4 > 0) {
                    typeRvHeight++
                }
                typeRvHeight *= 40
                // The adapter receives the view model's current list value rather than the
                // lambda's argument.
                categoryMoreGridAdapter = CategoryMoreGridAdapter(context, it.viewModel?.categoryList?.value!!)
                it.frHomeTradeDialogTypeRv.adapter = categoryMoreGridAdapter
                categoryMoreGridAdapter?.notifyDataSetChanged()

            }
        })
    }

    /**
     * At most one of these two flags is true: each show method clears the other one, and
     * closeDialog clears both.
     */
    var isShowSortDialog = false

    var isShowTypeDialog = false

    fun initClickListener() {
        binding?.let {
            binding ->
            binding.frHomeTradeSort.setOnClickListener {
                // The analytics event fires only when the panel opens. Tapping while it is open
                // closes every panel.
                if (!isShowSortDialog) {
                    MobclickAgent.onEvent(it.context, UmengEvent.tradeSortFilterBtn)

                    isShowSortDialog = true
                    showSortDialog()
                }else{
                    closeDialog()
                }
            }

            binding.frHomeTradeType.setOnClickListener {
                if (!isShowTypeDialog) {
                    MobclickAgent.onEvent(it.context, UmengEvent.tradeTypeFilterBtn)
                    isShowTypeDialog = true
                    showTypeDialog()

                }else{
                    closeDialog()
                }
            }

            // Tapping the dimmed background closes whichever panel is open.
            binding.frHomeTradeDialogBg.setOnClickListener {
                closeDialog()
            }

            binding.frHomeTradeDialogSortNew.setOnClickListener {
                // Each of the three sort options colours itself with the highlight and greys the
                // other two, then sets the sort, reloads and closes the panel.
                binding.frHomeTradeDialogSortNew.textColor = Color.parseColor("#13b9c5")
                binding.frHomeTradeDialogPriceDesc.textColor = Color.parseColor("#999999")
                binding.frHomeTradeDialogPriceAsc.textColor = Color.parseColor("#999999")
                binding.viewModel?.sort = HomeTradeViewModel.HomeTradeSort.pubtime
                binding.viewModel?.refresh()
                closeDialog()
            }

            binding.frHomeTradeDialogPriceDesc.setOnClickListener {
                binding.frHomeTradeDialogSortNew.textColor = Color.parseColor("#999999")
                binding.frHomeTradeDialogPriceDesc.textColor = Color.parseColor("#13b9c5")
                binding.frHomeTradeDialogPriceAsc.textColor = Color.parseColor("#999999")
                binding.viewModel?.sort = HomeTradeViewModel.HomeTradeSort.price_desc
                binding.viewModel?.refresh()
                closeDialog()
            }

            binding.frHomeTradeDialogPriceAsc.setOnClickListener {
                binding.frHomeTradeDialogSortNew.textColor = Color.parseColor("#999999")
                binding.frHomeTradeDialogPriceDesc.textColor = Color.parseColor("#999999")
                binding.frHomeTradeDialogPriceAsc.textColor = Color.parseColor("#13b9c5")
                binding.viewModel?.sort = HomeTradeViewModel.HomeTradeSort.price_asc
                binding.viewModel?.refresh()
                closeDialog()
            }
        }
    }

    /**
     * Closing has no animation. Both flags reset, the background and both panels are hidden, and
     * both arrows point down.
     */
    fun closeDialog() {
        binding?.let {
            isShowSortDialog = false
            isShowTypeDialog = false

            it.frHomeTradeDialogBg.visibility = View.GONE
            it.frHomeTradeDialogSort.visibility = View.GONE
            it.frHomeTradeDialogType.visibility = View.GONE
            it.frHomeTradeSortArrow.setImageResource(R.mipmap.home_trade_bottom_arrow)
            it.frHomeTradeTypeArrow.setImageResource(R.mipmap.home_trade_bottom_arrow)

        }
    }

    /**
     * The caller sets isShowSortDialog before this runs. If the category panel is open, the
     * background is already visible, so only the slide plays and the category panel is hidden.
     * Otherwise the background and panel also fade in.
     */
    fun showSortDialog() {
        binding?.let {
            it.frHomeTradeDialogBg.visibility = View.VISIBLE
            it.frHomeTradeDialogSort.visibility = View.VISIBLE

            it.frHomeTradeSortArrow.setImageResource(R.mipmap.home_trade_top_arrow)
            it.frHomeTradeTypeArrow.setImageResource(R.mipmap.home_trade_bottom_arrow)

            val set = AnimatorSet()
            val groupAlpha = ObjectAnimator.ofFloat(it.frHomeTradeDialogBg, "alpha", 0f, 1f)
            groupAlpha.duration = 150
            val categoryAlpha = ObjectAnimator.ofFloat(it.frHomeTradeDialogSort, "alpha", 0f, 1f)
            groupAlpha.duration = 150
            // The panel starts half of getDp(133) above its resting place and slides down to 0.
            val translationY = ObjectAnimator.ofFloat(it.frHomeTradeDialogSort, "translationY", -getDp(133).toFloat() / 2, 0f)
            translationY.duration = 150
            // AnimatorSet.setDuration applies to every child animator it plays, so each animation
            // here runs 150 ms whatever its own duration.
            set.duration = 150
            if (isShowTypeDialog) {
                isShowTypeDialog = false
                it.frHomeTradeDialogType.visibility = View.GONE
                set.playTogether(translationY)
            } else {
                set.playTogether(groupAlpha, categoryAlpha, translationY)
            }
            set.interpolator = AccelerateDecelerateInterpolator()
            set.start()
        }

    }

    fun showTypeDialog() {
        binding?.let {

            it.frHomeTradeDialogBg.visibility = View.VISIBLE
            it.frHomeTradeDialogType.visibility = View.VISIBLE

            it.frHomeTradeTypeArrow.setImageResource(R.mipmap.home_trade_top_arrow)
            it.frHomeTradeSortArrow.setImageResource(R.mipmap.home_trade_bottom_arrow)

            val set = AnimatorSet()
            val groupAlpha = ObjectAnimator.ofFloat(it.frHomeTradeDialogBg, "alpha", 0f, 1f)
            groupAlpha.duration = 150
            val typeAlpha = ObjectAnimator.ofFloat(it.frHomeTradeDialogType, "alpha", 0f, 1f)
            groupAlpha.duration = 150
            // The start offset follows the grid height. With 3 rows, typeRvHeight is 120, so the
            // panel starts half of getDp(120) above. While typeRvHeight is 0, there is no slide.
            val translationY = ObjectAnimator.ofFloat(it.frHomeTradeDialogType, "translationY", -getDp(typeRvHeight).toFloat() / 2, 0f)
            translationY.duration = 150
            set.duration = 150
            // Same switching rule as showSortDialog, with the two panels swapped.
            if (isShowSortDialog) {
                isShowSortDialog = false
                it.frHomeTradeDialogSort.visibility = View.GONE
                set.playTogether(translationY)
            } else {
                set.playTogether(groupAlpha, typeAlpha, translationY)
            }
            set.start()

        }

    }

    /**
     * The guide is built inside post on the notice view, which defers it until that view's message
     * queue runs, after the layout pass, so the title target has its bounds.
     */
    private fun showGuideView() {
        if (firstGuide) {

            binding?.let {
                binding ->
                binding.frHomeTradeNotice?.post {
                    val builder = GuideBuilder()
                    builder.setTargetView(this@HomeTradeFragment.binding?.frHomeTradeTitle)
                            .setAlpha(150)
                            .setOverlayTarget(true)

                    builder.setOnVisibilityChangedListener(object :
                            GuideBuilder.OnVisibilityChangedListener {
                        override fun onShown() {
                            // firstGuide is cleared only once the guide has actually appeared.
                            // Until then, every visibility change tries again.
                            firstGuide = false
                        }

                        override fun onDismiss() {
                        }
                    })
                    builder.addComponent(TradeComponent())
                    builder.createGuide().show(activity)
                }
            }

        }
    }


    /**
     * Read and written through the MyPreference delegate under the key first_home_trade_guide,
     * with true as the default.
     */
    private var firstGuide by MyPreference("first_home_trade_guide", true)

    fun refresh() {
        viewModel.refresh()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Unregistering in onDestroy rather than onDestroyView keeps the subscription alive across
        // view recreation, matching the isRegistered check in onViewCreated.
        EventBus.getDefault().unregister(this)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    /**
     * Index of the highlighted grid cell, shared by all holders. It starts at 0, so the first
     * category is highlighted before any tap.
     */
    var selectedItem = 0

    /**
     * Inner class, so the holders can reach the fragment's viewModel, selectedItem, binding and
     * closeDialog.
     */
    inner class CategoryMoreGridAdapter(
            var context: Context?,
            var dataList: ArrayList<CategoryBean>
    ) : RecyclerView.Adapter<CategoryMoreGridAdapter.CategoryMoreHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryMoreHolder {
            // With a null parent, the layout_* attributes on the item's root are not resolved
            // against the RecyclerView. MyDataBindingComponent supplies the binding adapters for
            // the item layout.
            val itemBinding = DataBindingUtil.inflate<ItemTradeCategoryBinding>(LayoutInflater.from(parent.context),
                    R.layout.item_trade_category, null, false, MyDataBindingComponent())
            return CategoryMoreHolder(itemBinding.root, itemBinding)
        }

        override fun onBindViewHolder(holder: CategoryMoreHolder, position: Int) {
            holder.bind(dataList[position], position)
        }

        override fun getItemCount(): Int {
            return dataList.size
        }

        inner class CategoryMoreHolder(itemView: View, binding: ItemTradeCategoryBinding) : RecyclerView.ViewHolder(itemView) {

            var itemBinding = binding

            fun bind(
                    model: CategoryBean,
                    position: Int
            ) {

                // The highlight depends on position, not on the category, so after the list
                // reloads it stays on the same index.
                if (position == selectedItem) {
                    itemBinding.itemTradeCategoryText.textColor = Color.parseColor("#13b9c5")
                } else {
                    itemBinding.itemTradeCategoryText.textColor = Color.parseColor("#666666")
                }
                itemBinding.itemTradeCategoryText.text = model.name
                itemBinding.itemTradeCategoryText.setOnClickListener {
                    viewModel.cate_id = model.id
                    selectedItem = position
                    // Redraws the whole grid so the previously highlighted cell turns grey again.
                    categoryMoreGridAdapter?.notifyDataSetChanged()
                    // Here binding means the fragment's binding: the holder's constructor
                    // parameter of the same name is not a property, so it cannot be seen inside
                    // bind.
                    binding?.let {
                        it.frHomeTradeTypeText?.text = model.name
                    }
                    closeDialog()
                    // game_id is cleared before refresh, so a category choice drops any game
                    // filter set by an EventBus message.
                    viewModel.game_id =""
                    viewModel.refresh()
                }
            }

        }
    }

}
