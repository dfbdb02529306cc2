/*
 * Binds a PreplayItem into a list row showing the game's name and icon, an end-time line, a reward
 * line with part of its text coloured, and a state badge. bind fills the text fields, then calls
 * initReward and initState. It also sets a row click that logs an analytics event before opening
 * the detail screen for a result with the item's id.
 */
package com.teldavex.muyao.ui.holder

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderPreplayBinding
import com.teldavex.muyao.model.bean.preplay.PreplayItem
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity
import com.umeng.analytics.MobclickAgent

class HolderPrePlay(recyclerView: RecyclerView, layoutId: Int) :
    BaseHolder<HolderPreplayBinding>(recyclerView, R.layout.holder_preplay) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is PreplayItem) {
            binding.holderPreplayName.setText(model.game.name)
            FrescoUtils.setListGameIcon(binding.holderPreplayIcon,model.game.icon)
            // The end time is formatted with the pattern held in common_month_day_reg3 and
            // followed by the dianjieshu string.
            binding.holderPreplayEndtime.text = DateCompat.getDateString(model.end_time,itemView.context.getString(R.string.common_month_day_reg3))+
                    itemView.context.resources.getString(R.string.dianjieshu)
            initReward(model)
            initState(model)
            itemView.setOnClickListener {
                MobclickAgent.onEvent(it.context, UmengEvent.gameTrialImmediately)
                PrePlayDetailActivity.gotoPrePlayDetailActivityForResult(
                    UtilTools.getFragmentActivity(it.context),
                    model.id
                )
            }
        }
    }

    /**
     * States 0, 1 and 2 each map to a badge image. Any other value leaves the image untouched, so
     * a recycled row may keep a previous item's badge.
     */
    fun initState(model:PreplayItem){
        when(model.state){
            0 -> binding.holderPreplayState.setImageResource(R.mipmap.play_subscript_2)
            1 -> binding.holderPreplayState.setImageResource(R.mipmap.play_subscript_1)
            2 -> binding.holderPreplayState.setImageResource(R.mipmap.play_subscript_3)
        }
    }

    fun initReward(model:PreplayItem){
        // The colour span runs from index 3 to three characters before the end of the formatted
        // text, so the text must be at least six characters long. For a 10-character string the
        // span is (3, 7), colouring characters 3 to 6.
        val rewardText = itemView.context.resources.getString(R.string.jianglipingtaibi, model.total_reward)
        val colorSpan = ForegroundColorSpan(
            itemView.resources.getColor(R.color.holder_region)
        )
        SpannableStringBuilder.valueOf(rewardText).apply {
            this.setSpan(colorSpan, 3, rewardText.length - 3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        }.let {
            binding.holderPreplayReward.text = it
        }
    }

}
