/*
 * Binds one game row: icon, name, a category-and-size line and up to three colored tag labels.
 * Only GameBean models are drawn; any other model leaves the views as the previous bind set them.
 * Tapping the row records an analytics event when the game has one, then opens the game detail
 * screen.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderHomeCommonGameListBinding
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity

import com.umeng.analytics.MobclickAgent

import org.jetbrains.anko.textColor

class HolderHomeCommonGameList(recyclerView: RecyclerView,  layoutId: Int) : BaseHolder<HolderHomeCommonGameListBinding>(recyclerView,R.layout.holder_home_common_game_list) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is GameBean){
            FrescoUtils.setListGameIcon(binding.itemCommonGamePhoto, model.icon)
            binding.itemCommonGameName.text = model.name
            itemView.setOnClickListener {
                // The Umeng event is sent only for a non-empty eventId; navigation happens either
                // way.
                if(!model.eventId.isNullOrEmpty())MobclickAgent.onEvent(it.context,model.eventId)
                BTGameDetailActivity.gotoGameDetailActivity(model)
            }
            // Category names are joined with dots and followed by the package size, e.g. cates A
            // and B with size 12M give "A.B| 12M"; null or empty cates give "| 12M".
            var cate = ""
            if (model.cates != null) {
                val cateList = model.cates
                if (cateList != null && cateList.size > 0) {
                    for (i in cateList.indices) {
                        cate += if (i == cateList.size - 1)
                            cateList[i].name
                        else
                            cateList[i].name + "."
                    }
                }
            }
            cate+="| "+model.package_size

            binding.itemCommonGameCate.text = cate

            binding.itemCommonLabelLayout.visibility = View.VISIBLE
            // The holder is reused, so earlier tags are removed before new ones are added; without
            // this, labels would pile up across binds.
            binding.itemCommonLabelLayout.removeAllViews()
            val subMarks = model.tags
            if (subMarks != null) {
                for (i in subMarks.indices) {
                    val mark = subMarks.get(i)
                    // Only the first three tags are shown; the index also picks the text and
                    // background colors, so both AppConfig lists need an entry for each index
                    // used.
                    if(i<3) {
                        val textView = TextView(itemView.context)
                        val params = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                        params.setMargins(5.getDp(), 0.getDp(), 5.getDp(), 0.getDp())
                        textView.layoutParams = params
                        textView.text = mark
                        textView.textSize = 10f
                        // Color.parseColor throws on a string it cannot parse.
                        textView.textColor = Color.parseColor(AppConfig.labelTextColorList[i])
                        textView.setPadding(5.getDp(), 1.getDp(), 5.getDp(), 1.getDp())
                        textView.background = ShapeUtil.getGameTagShape(itemView.context,AppConfig.labelBgColorList[i])
                        binding.itemCommonLabelLayout.addView(textView)
                    }
                }
            }
        }
    }
}
