/*
 * Binds one hot-category label, coloring its text and background from AppConfig lists picked by
 * adapter position, so label colors depend on position and not on the category. A tap logs an
 * analytics event and asks MainActivity to switch its lobby to the category's id.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderHotCategoryBinding
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.module.MainActivity
import com.umeng.analytics.MobclickAgent

class HolderHotCategory(recyclerView: RecyclerView, layoutId: Int) :
    BaseHolder<HolderHotCategoryBinding>(recyclerView, R.layout.holder_hot_category) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val item = model as CategoryBean
        binding.holderHotCategoryText.text = item.name
        // position must be a valid index into both labelTextColorList and labelBgColorList, and
        // the text color entry must be a string that Color.parseColor accepts.
        binding.holderHotCategoryText.setTextColor(Color.parseColor(AppConfig.labelTextColorList[position]))
        binding.holderHotCategoryText.background =
            UtilTools.getGradientDrawable(AppConfig.labelBgColorList[position], getDp(5))
        itemView.setOnClickListener {
            // Outside MainActivity a click does nothing, not even logging the event.
            if (itemView.context is MainActivity) {
                MobclickAgent.onEvent(it.context, UmengEvent.homeHotCategory)
                (itemView.context as MainActivity).selectLobbyCatory(item.id)
            }
        }
    }
}
