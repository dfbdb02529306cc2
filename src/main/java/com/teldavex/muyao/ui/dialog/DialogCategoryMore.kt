/*
 * Shows a bottom-anchored dialog listing category groups, each a heading over a four-column grid
 * of that group's items. The dialog also has two category buttons and three sort buttons whose
 * highlight follows the type and sort fields. setUiBeforShow builds one grid per group and gives
 * each grid a running offset, so items in every grid share one index space held in selectedItem.
 * Tapping an item highlights it across all grids, reports type, sort and the item's group index to
 * the listener, and then closes the dialog.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.iInterface.IDialogCategoryMoreListener
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.databinding.DialogMoreCategoryBinding
import com.teldavex.muyao.databinding.ItemMoreCategoryBinding
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.module.lobby.LobbyFragment
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.teldavex.muyao.ui.view.RecyclerViewHost

class DialogCategoryMore(
    context: Context?, var listener: IDialogCategoryMoreListener,
    type: Int, var categoryList: ArrayList<CategoryBean>
) : BaseDialog<DialogCategoryMore?>(context) {

    /**
     * Set in onCreateView, which runs before setUiBeforShow and every other method that reads it.
     */
    lateinit var dialogBinding: DialogMoreCategoryBinding
    /**
     * Seeded from LobbyFragment.sort in init, so the sort button for the lobby's current sort
     * starts highlighted.
     */
    var sort = ""
    /**
     * Index of the tapped item across all grids, not within one grid; -1 matches no item, so
     * nothing starts highlighted.
     */
    var selectedItem = -1
    val currentItem = MutableLiveData<Int>()

    // Starts with no category button selected, whatever type is passed in
    var type = 0

    /**
     * Each grid built in setUiBeforShow, kept so that a tap in one grid can refresh all of them.
     */
    var recyclerViewList = ArrayList<RecyclerView>()

    init {
        currentItem.value = 0
        sort = LobbyFragment.sort
    }

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_more_category, null, false,
            MyDataBindingComponent()
        )
        // Gives the dialog its full height scale and aligns the inflated content to the bottom of
        // ll_top.
        heightScale = 1.0f
        ll_top.gravity = Gravity.BOTTOM
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // The window fills the screen, and the scroll area below is sized from maxHeight instead.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialogBinding.categoryScrollLayout.apply {
            val params = layoutParams
            // Leaves getDp(170) of maxHeight for the rest of the layout; if maxHeight were 1800
            // and getDp(170) returned 510, the scroll area would be 1290 px tall.
            params.height = maxHeight.toInt() - getDp(170)
            layoutParams = params
        }
        // Clears earlier headings and grids so that a repeated call does not show each group
        // twice.
        dialogBinding.categoryMethodLayout.removeAllViews()
        var firstListSize = 0
        // Groups whose cates is null or empty get no heading and no grid, and they do not advance
        // firstListSize.
        categoryList.forEach { categoryBean ->
            categoryBean.cates?.let { list ->
                if (list.size > 0) {
                    val textView = TextView(context)
                    val tvParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    tvParams.setMargins(getDp(13), getDp(15), 0, 0)
                    textView.layoutParams = tvParams
                    textView.text = categoryBean.name
                    textView.textSize = 15f
                    textView.setTextColor(Color.parseColor("#333333"))
                    dialogBinding.categoryMethodLayout.addView(textView)

                    // Throws if the dialog was built with a null context.
                    val recyclerView = RecyclerViewHost(context!!)
                    val recyclerViewParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    recyclerViewParams.setMargins(getDp(9), getDp(13), 0, 0)
                    recyclerView.layoutParams = recyclerViewParams
                    // Four items per row, wrapping onto more rows as needed.
                    recyclerView.layoutManager = GridLayoutManager(context, 4)
                    // Each grid gets the count of items in the grids before it as its offset.
                    recyclerView.adapter = CategoryMoreGridAdapter(context, list, firstListSize)
                    // With groups of 3 and 5 items, the first grid uses indices 0 to 2 and the
                    // second uses 3 to 7.
                    firstListSize += list.size
                    dialogBinding.categoryMethodLayout.addView(recyclerView)
                    recyclerViewList.add(recyclerView)
                }
            }
        }

        // With type still 0 this leaves both category buttons as laid out, while the sort button
        // for the seeded sort is highlighted.
        initCategoryBtn()
        iniSortBtn()
        initClickListener()
    }

    /**
     * Each tap only updates the field and the highlight; the values are read when an item is
     * tapped.
     */
    fun initClickListener() {
        dialogBinding.categoryBtBtn.setOnClickListener {
            type = 1
            initCategoryBtn()
        }
        dialogBinding.categoryDiscountBtn.setOnClickListener {
            type = 2
            initCategoryBtn()
        }
        dialogBinding.categorySortNew.setOnClickListener {
            sort = "new"
            iniSortBtn()
        }
        dialogBinding.categorySortHot.setOnClickListener {
            sort = "hot"
            iniSortBtn()
        }
        dialogBinding.categorySortDiscount.setOnClickListener {
            sort = "discount"
            iniSortBtn()
        }
    }

    /**
     * Only types 1 and 2 restyle; any other value leaves both buttons as they are.
     */
    private fun initCategoryBtn() {
        when (type) {
            1 -> {
                dialogBinding.categoryBtBtn.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.categoryBtBtn.setBackgroundResource(R.drawable.shape_solid_13b9c5_5r)
                dialogBinding.categoryDiscountBtn.setTextColor(Color.parseColor("#666666"))
                dialogBinding.categoryDiscountBtn.setBackgroundResource(R.drawable.shape_solid_f0f0f0_5r)
            }
            2 -> {
                dialogBinding.categoryBtBtn.setTextColor(Color.parseColor("#666666"))
                dialogBinding.categoryBtBtn.setBackgroundResource(R.drawable.shape_solid_f0f0f0_5r)
                dialogBinding.categoryDiscountBtn.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.categoryDiscountBtn.setBackgroundResource(R.drawable.shape_solid_13b9c5_5r)
            }
        }
    }

    /**
     * Only "new", "hot" and "discount" restyle; any other sort, such as one taken from
     * LobbyFragment, leaves all three buttons as they are.
     */
    private fun iniSortBtn() {
        when(sort) {
            "new" -> {
                dialogBinding.categorySortNew.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.categorySortNew.setBackgroundResource(R.drawable.shape_solid_13b9c5_5r)
                dialogBinding.categorySortHot.setTextColor(Color.parseColor("#666666"))
                dialogBinding.categorySortHot.setBackgroundResource(R.drawable.shape_solid_f0f0f0_5r)
                dialogBinding.categorySortDiscount.setTextColor(Color.parseColor("#666666"))
                dialogBinding.categorySortDiscount.setBackgroundResource(R.drawable.shape_solid_f0f0f0_5r)
            }
            "hot" -> {
                dialogBinding.categorySortNew.setTextColor(Color.parseColor("#666666"))
                dialogBinding.categorySortNew.setBackgroundResource(R.drawable.shape_solid_f0f0f0_5r)
                dialogBinding.categorySortHot.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.categorySortHot.setBackgroundResource(R.drawable.shape_solid_13b9c5_5r)
                dialogBinding.categorySortDiscount.setTextColor(Color.parseColor("#666666"))
                dialogBinding.categorySortDiscount.setBackgroundResource(R.drawable.shape_solid_f0f0f0_5r)
            }
            "discount" -> {
                dialogBinding.categorySortNew.setTextColor(Color.parseColor("#666666"))
                dialogBinding.categorySortNew.setBackgroundResource(R.drawable.shape_solid_f0f0f0_5r)
                dialogBinding.categorySortHot.setTextColor(Color.parseColor("#666666"))
                dialogBinding.categorySortHot.setBackgroundResource(R.drawable.shape_solid_f0f0f0_5r)
                dialogBinding.categorySortDiscount.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.categorySortDiscount.setBackgroundResource(R.drawable.shape_solid_13b9c5_5r)
            }
        }
    }

    /**
     * An inner class, so every grid reads and writes the dialog's single selectedItem and shares
     * its recyclerViewList and listener.
     */
    inner class CategoryMoreGridAdapter(
        context_: Context?,
        var dataList: ArrayList<CategoryBean>, var firstListSize: Int
    ) : RecyclerView.Adapter<CategoryMoreGridAdapter.CategoryMoreHolder>() {
        var context: Context? = null

        init {
            context = context_
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryMoreHolder {
            // Inflated without a parent and with MyDataBindingComponent, the same way as the
            // dialog's own layout.
            val binding: ItemMoreCategoryBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_more_category,
                null,
                false,
                MyDataBindingComponent()
            )
            return CategoryMoreHolder(binding.root, binding)
        }

        override fun onBindViewHolder(holder: CategoryMoreHolder, position: Int) {
            val model = dataList[position]
            holder.bind(model, position)
        }

        override fun getItemCount(): Int {
            return dataList.size
        }

        inner class CategoryMoreHolder(itemView: View, var binding:ItemMoreCategoryBinding) :
            RecyclerView.ViewHolder(itemView) {
            fun bind(model: CategoryBean, position: Int) {
                // Compares the item's index across all grids; position 1 in a grid with offset 3
                // matches selectedItem 4.
                if (firstListSize + position == selectedItem) {
                    binding.itemMoreCategoryText.setTextColor(Color.parseColor("#ffffff"))
                    binding.itemMoreCategoryText.setBackgroundResource(R.drawable.shape_solid_13b9c5_5r)
                } else {
                    binding.itemMoreCategoryText.setTextColor(Color.parseColor("#666666"))
                    binding.itemMoreCategoryText.setBackgroundResource(R.drawable.shape_solid_f0f0f0_5r)
                }
                binding.itemMoreCategoryText.text = model.name
                binding.itemMoreCategoryText.setOnClickListener {
                    // Stores the index across all grids so that only one item in the whole dialog
                    // can match in bind.
                    selectedItem = firstListSize + position
                    // Refreshes every grid, not only this one, because the item highlighted before
                    // may sit in another grid.
                    recyclerViewList.forEach { it.adapter?.notifyDataSetChanged() }
                    // The lobby's pages are the entries of categoryList (精选 first), so this
                    // reports the page of the group the item belongs to. It also sends whatever
                    // type and sort hold at the moment of the click, and type is still 0 if
                    // neither category button was tapped.
                    listener.onChange(type, sort, categoryList.indexOfFirst { it.cates?.contains(model) == true })
                    // Closes after reporting, so the highlight refresh above is seen only if the
                    // dialog is shown again.
                    dismiss()
                }
            }
        }
    }
}
