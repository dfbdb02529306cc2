/*
 * Shows one game row in a RecyclerView list, taking a RecommendGameBean, GameBean or MyGameBean
 * and working from the GameBean inside it. bind first picks the GameBean and stores it in
 * gameBean. It then fills the icon, name, title and a discount label or colored tag chips, chosen
 * by game_type, and builds a description line with the server time colored. The click handlers
 * read gameBean when tapped, so they open the game from the latest bind.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderMyGameItemBinding
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailActivity

/**
 * Built with R.layout.holder_my_game_item; the layoutId argument is not used.
 */
class HolderMyGameItem : BaseHolder<HolderMyGameItemBinding> {

    /**
     * Set on each bind and read later by the click listeners; if a bind's model matches none of
     * the three types, the previous value stays.
     */
    var gameBean: GameBean? = null

    constructor(recyclerView: RecyclerView, layoutId: Int) : super(
        recyclerView,
        R.layout.holder_my_game_item
    )

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is RecommendGameBean) {
            gameBean = model.game
        }
        if (model is GameBean) {
            gameBean = model
        }
        if (model is MyGameBean) {
            gameBean = model.game
        }
        initClickListener()
        FrescoUtils.setListGameIcon(binding.holderMyGameIcon, gameBean?.icon)
        binding.holderMyGameName.text = gameBean?.name
        // For a game_type "2" game with a first-charge discount, the rating is divided by ten and
        // shown as a label. For example "8" becomes 0.8 followed by the R.string.zhe text.
        if (gameBean?.game_type == "2" && !gameBean?.discount_first_charge.isNullOrEmpty()) {
            val zhekou = gameBean?.discountFirstCharge?.toFloat() as Float / 10
            val label = zhekou.toString() + itemView.context.getString(R.string.zhe)
            binding.holderMyGameLabel.text = label
            binding.holderMyGameLabel.setBackgroundResource(R.mipmap.home_label)
            binding.holderMyGameLabel.visibility = View.VISIBLE
            binding.holderMyGameLabelLayout.visibility = View.GONE
            binding.holderMyGameTitle.visibility = View.VISIBLE
        } else if (gameBean?.game_type == "1") {
            binding.holderMyGameTitle.visibility = View.GONE
            binding.holderMyGameLabel.visibility = View.GONE
            binding.holderMyGameLabel.text = itemView.context.getString(R.string.bt_game)
            binding.holderMyGameLabel.setBackgroundResource(R.mipmap.search_bt)
            binding.holderMyGameLabelLayout.visibility = View.VISIBLE
            // Holders are reused, so chips from an earlier bind are cleared before new ones are
            // added.
            binding.holderMyGameLabelLayout.removeAllViews()
            val textColors = ArrayList<String>()
            val bgColors = ArrayList<String>()
            for (textColor in AppConfig.labelTextColorList) {
                textColors.add(textColor)
            }
            for (bgColor in AppConfig.labelBgColorList) {
                bgColors.add(bgColor)
            }
            gameBean?.tags?.let { list ->
                for ((index, label) in list.withIndex()) {
                    // Only the first three tags get chips. Each chip takes its text and background
                    // color from AppConfig at the tag's own index, so those lists need an entry
                    // for each of indexes 0–2 that is used.
                    if (index < 3) {
                        val textView = TextView(itemView.context)
                        val layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        layoutParams.setMargins(0.getDp(), 1.getDp(), 5.getDp(), 1.getDp())
                        textView.setLayoutParams(layoutParams)
                        textView.setText(label)
                        textView.textSize = 10f
                        textView.setTextColor(Color.parseColor(AppConfig.labelTextColorList[index]))
                        textView.setPadding(5.getDp(), 1.getDp(), 5.getDp(), 1.getDp())
                        textView.setBackground(
                            ShapeUtil.getGameTagShape(
                                itemView.context,
                                AppConfig.labelBgColorList[index]
                            )
                        )
                        binding.holderMyGameLabelLayout.addView(textView)
                    }
                }
            }
        }
        binding.holderMyGameTitle.text = gameBean?.title

        // Built apart from desText so its length can mark where the colored span starts.
        val region: String = UtilTools.formatRegionDate(itemView.context, gameBean?.today_server)
        //标签展示
        var desText = ""
        if (gameBean?.cates != null) {
            if (gameBean!!.cates!!.size > 0) {
                // The range 0..0 means only the first category's name is used.
                for (i in 0..0) {
                    desText += gameBean!!.cates!![i].name + " "
                }
            }
        }
        //区服时间
        desText = "$desText $region"
        val desBuilder = SpannableStringBuilder.valueOf(desText)
        // Colors only the last region.length characters, which is the server time text.
        desBuilder.setSpan(
            ForegroundColorSpan(itemView.resources.getColor(R.color.holder_region)),
            desText.length - region.length,
            desText.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        binding.holderMyGameDes.text = desBuilder
    }

    /**
     * Called on each bind. The row and its download button both open the game detail screen for
     * gameBean.
     */
    fun initClickListener() {
        itemView.setOnClickListener {
            DiscountGameDetailActivity.gotoGameDetailActivity(gameBean!!)
        }
        binding.holderMyGameDownload.setOnClickListener {
            DiscountGameDetailActivity.gotoGameDetailActivity(gameBean!!)
        }
    }
}
