/*
 * Shows a list of Item objects as RecyclerView rows, each inflated from item_subject_home through
 * data binding with MyDataBindingComponent. Rows whose item is a SubjectBean show its image
 * through FrescoUtils and open the subject detail screen with the bean's id when tapped.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.databinding.ItemSubjectHomeBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.SubjectBean
import com.teldavex.muyao.module.subject.SubjectDetailActivity
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

import java.util.ArrayList

class SubjectHomeItemAdapter(var context: Context?, var dataList: ArrayList<Item>) :
        RecyclerView.Adapter<SubjectHomeItemAdapter.SubjectHomeItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectHomeItemHolder {
        // Inflates with no parent and attachToRoot false, then casts to ItemSubjectHomeBinding,
        // which throws ClassCastException if the layout yields another binding class.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_subject_home, null, false, MyDataBindingComponent()) as ItemSubjectHomeBinding
        return SubjectHomeItemHolder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: SubjectHomeItemHolder, position: Int) {
        holder.bind(dataList[position], position)
    }

    override fun getItemCount(): Int = dataList.size

    class SubjectHomeItemHolder(itemView: View, var binding: ItemSubjectHomeBinding) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: Item, position: Int) {
            // Other item types are not bound, so a recycled row keeps the image and click listener
            // it last received.
            if (item is SubjectBean) {
                FrescoUtils.loadTryImage(binding.itemSubjectHomeIcon, item.img)
                // The lambda captures this item, so a tap uses the id of the item most recently
                // bound to the row.
                itemView.setOnClickListener {
                    SubjectDetailActivity.gotoSubjectDetailActivity(item.id)
                }
            }
        }
    }


}
