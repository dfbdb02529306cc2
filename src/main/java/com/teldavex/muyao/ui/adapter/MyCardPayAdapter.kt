/*
 * Lists payment methods, each row showing a name and icon. A tap is reported to the
 * `IDialogContextListener` given to the adapter. The adapter passes that listener into every bind,
 * so the holder keeps no reference to the adapter. The listener gets the row's context, the
 * `PayMethod` and its position.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.iInterface.IDialogContextListener
import com.teldavex.muyao.databinding.ItemMyCardPayBinding
import com.teldavex.muyao.model.bean.PayMethod
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class MyCardPayAdapter(
        var context: Context?,
        var dataList: ArrayList<PayMethod>,
        var listenerDialog: IDialogContextListener
) : RecyclerView.Adapter<MyCardPayAdapter.UserBtnHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserBtnHolder {
        val binding: ItemMyCardPayBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_my_card_pay
                ,null,false,MyDataBindingComponent())
        return UserBtnHolder((binding.root), binding)
    }

    override fun onBindViewHolder(holder: UserBtnHolder, position: Int) {
        // The same listener instance is passed to every row.
        holder.bind(dataList[position],position,listenerDialog)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    class UserBtnHolder(itemView: View, var binding: ItemMyCardPayBinding) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: PayMethod,position: Int,listenerDialog: IDialogContextListener) {
            binding.itemMyCardPayText.text = item.name
            binding.itemMyCardPayImg.setImageURI(item.icon)
            // The click listener is set again on each bind so that it captures the current item
            // and position of a recycled holder.
            itemView?.setOnClickListener {
                // The position sent is the one from this holder's latest bind.
                listenerDialog.onChange(itemView.context,item,position)
            }
        }
    }
}
