/*
 * Shows the caller's list of Item objects in a four-column grid inside a bottom sheet dialog.
 * onCreateView inflates the data-binding layout and keeps the binding, and setUiBeforShow then
 * uses it, so it must run after onCreateView. setUiBeforShow attaches a VirtualLayoutManager and a
 * DelegateAdapter holding one grid adapter to the layout's list view.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.AdapterHelper
import com.teldavex.muyao.common.vlayout.BaseAdapter
import com.teldavex.muyao.databinding.DialogSupportCouponGameBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

import java.util.LinkedList

class DialogSupportCouponGame(context: Context?, var list: ArrayList<Item>) : BottomBaseDialog<DialogSupportCouponGame>(context) {

    lateinit var dialogBinding: DialogSupportCouponGameBinding
    var delegateAdapter : DelegateAdapter? = null

    override fun onCreateView(): View {
        // The cast and !! make a null result from inflate throw right away, rather than leaving
        // dialogBinding unset.
        dialogBinding = (DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_support_coupon_game, null, false, MyDataBindingComponent()) as DialogSupportCouponGameBinding?)!!
        return dialogBinding.root
    }

    override fun setUiBeforShow() {

        val virtualLayoutManager = VirtualLayoutManager(context)
        dialogBinding.dialogSupportCouponGameRv.layoutManager = virtualLayoutManager

        delegateAdapter = DelegateAdapter(virtualLayoutManager, false)
        dialogBinding.dialogSupportCouponGameRv.adapter = delegateAdapter!!

        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()

        // With autoExpand off, a partly filled last row keeps items at one column's width instead
        // of stretching them. For example, 6 items give a row of 4, then a row of 2.
        val gridLayoutHelper = GridLayoutHelper(4)
        gridLayoutHelper.setAutoExpand(false)
        gridLayoutHelper.vGap = getDp(10)

        val adapter = BaseAdapter(dialogBinding.dialogSupportCouponGameRv, gridLayoutHelper, AdapterHelper())
        // The constructor's list is read only here, so later changes to list are not shown until
        // this method runs again.
        adapter.set(list)
        adapters.add(adapter)

        // setAdapters replaces any adapters set earlier, so running this method again does not
        // stack duplicate grids.
        delegateAdapter?.setAdapters(adapters)
        delegateAdapter?.notifyDataSetChanged()

    }

}
