/*
 * Shows a pull-to-refresh list of rebate order entries for the RebateItem passed in the arguments,
 * and lets the user pick entries into the shared AppConfig.orderSelectedList. The fragment hands
 * the item to RebateOrderViewModel, which loads the pages. Every change to the shared list reaches
 * an observer that rewrites the select-all label and the selected count on the confirm button. The
 * select-all button fills or empties that list. Leaving without confirming clears it in onDestroy.
 */
package com.teldavex.muyao.module.rebate

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrRebateOrderBinding
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.model.bean.rebate.RebateOrderItem
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class RebateOrderFragment : BaseListFragment<FrRebateOrderBinding, RebateOrderViewModel>() {

    /**
     * Set only by the confirm button and read in onDestroy, so the selection survives only when
     * confirm was pressed.
     */
    var isConfirm = false
    /**
     * Local flag that can disagree with the shared list, because entries can be selected or new
     * rows loaded outside this button; selectAllListener checks both before acting.
     */
    var isSelectedAll = false
    /**
     * Read from the arguments under the same "rebateItem" key that newInstance writes, so the two
     * keys must stay equal.
     */
    private val rebateItem : RebateItem by bindArgument("rebateItem")

    companion object{
        fun newInstance(rebateItem :RebateItem): RebateOrderFragment{
            val orderFragment = RebateOrderFragment()
            val bundle = Bundle()
            bundle.putSerializable("rebateItem",rebateItem)
            orderFragment.arguments = bundle
            return orderFragment
        }
    }

    override fun getViewModelClass(): Class<RebateOrderViewModel> {
        return RebateOrderViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView {
        return view!!.findViewById<RecyclerView>(R.id.fr_rebate_order_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return view!!.findViewById<PullRefreshLayout>(R.id.fr_rebate_order_pull_refresh_layout)
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_rebate_order
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return view!!.findViewById<WidgetListStatusView>(R.id.fr_rebate_order_list_status_view)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // loadData does nothing while rebateItem is null, so the item is given to the view model
        // before the base setup runs.
        viewModel.rebateItem = rebateItem
        super.onViewCreated(view, savedInstanceState)

        binding?.viewModel = viewModel
        initClickListener()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Chosen in onCreate, before any view or adapter exists, so rows are built with the rebate
        // order holder.
        mBeanHelper.setHolderType(HolderType.HOLDER_REBATE_ORDER)

        mIsVisible=true
        initSelectedStatus()
    }

    var list :ArrayList<Any> = ArrayList<Any>()

    //初始化选中 状态 全选状态 选中个数 初始化
    fun initSelectedStatus(){
        // The observer is tied to the fragment's lifecycle and recounts the order entries on every
        // change, since loaded pages can change the total.
        AppConfig.orderSelectedList.observe(this, Observer {
            var dataSize = 0
            mBeanHelper.getmItems().forEach {
                dataSize+= it.count { item -> item is RebateOrderItem }
            }
            // dataSize counts the order entries in every group, e.g. groups of 3 and 2 give 5. An
            // empty list never shows the cancel label.
            if (AppConfig.orderSelectedList.value!!.size >= dataSize && dataSize != 0){
                view!!.findViewById<TextView>(R.id.fr_rebate_order_select).text = resources.getString(R.string.quxiaoquanxuan)
            }else{
                view!!.findViewById<TextView>(R.id.fr_rebate_order_select).text = resources.getString(R.string.quanxuan)
            }

            // With three entries selected the confirm text reads the wancheng string followed by
            // "(3)".
            view!!.findViewById<TextView>(R.id.fr_rebate_order_confirm).text = getString(R.string.wancheng) + "("+ AppConfig.orderSelectedList.value!!.size + ")"

        })
    }

    //入口设置的监听器
    var  selectAllListener = object : View.OnClickListener{
        override fun onClick(v: View?) {
            // Counts order entries across all groups, the same way as the observer, so both
            // compare the selection against the same total.
            var dataSize = 0
            mBeanHelper.getmItems().forEach {
                dataSize+= it.count { item -> item is RebateOrderItem }
            }

            //选中后又发生了数据差异
            if (isSelectedAll && AppConfig.orderSelectedList.value!!.size < dataSize ){
                AppConfig.orderSelectedListClear()
                mBeanHelper?.getmItems()!!.forEach { list ->
                    list.forEach {
                        // Only RebateOrderItem entries are selected, and only they count
                        // toward dataSize.
                        if (it is RebateOrderItem)
                        AppConfig.orderSelectedListAdd(it)

                    }
                }
            }else if(!isSelectedAll && AppConfig.orderSelectedList.value!!.size >= dataSize) {
                AppConfig.orderSelectedListClear()
            }else{
                isSelectedAll = !isSelectedAll
                if (isSelectedAll){
                    //具体选中操作
                    AppConfig.orderSelectedListClear()
                    mBeanHelper?.getmItems()!!.forEach { list ->
                        list.forEach {
                            if (it is RebateOrderItem)
                                AppConfig.orderSelectedListAdd(it)
                        }

                    }
                }else{
                    AppConfig.orderSelectedListClear()
                }
            }

            // Redraws every row so each checkbox matches the new shared selection.
            mAdapter?.notifyDataSetChanged()
            if (isSelectedAll){
                view!!.findViewById<TextView>(R.id.fr_rebate_order_select).text = resources.getString(R.string.quxiaoquanxuan)
            }else{
                view!!.findViewById<TextView>(R.id.fr_rebate_order_select).text = resources.getString(R.string.quanxuan)
            }
        }

    }


    fun initClickListener() {
        view!!.findViewById<TextView>(R.id.fr_rebate_order_select).setOnClickListener(selectAllListener)

        view!!.findViewById<TextView>(R.id.fr_rebate_order_confirm).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Must be set before finish so onDestroy keeps the chosen entries.
                isConfirm=true
                viewModel.finish(v!!)

            }

        })
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isConfirm){
            AppConfig.orderSelectedListClear()
        }
    }
}
