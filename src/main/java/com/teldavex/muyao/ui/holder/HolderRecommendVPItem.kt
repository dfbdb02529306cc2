/*
 * Binds one recommended game into a RecyclerView row built from the holder_recommend_vp_item
 * layout. bind accepts a RecommendGameBean, GameBean or MyGameBean and resolves it to a single
 * GameBean stored in gameBean. The icon, name, discount label, tags or title, description line and
 * click action are then all filled from that field. The setup methods read gameBean without
 * checking the source type, so bind must set it before they run. Tapping the row may log an
 * analytics event and then opens the game detail screen.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.text.InputFilter
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.utils.EditFilter
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderRecommendVpItemBinding
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.umeng.analytics.MobclickAgent

/**
 * The layout handed to BaseHolder is always holder_recommend_vp_item.
 */
class HolderRecommendVPItem(recyclerView: RecyclerView, layoutId: Int) : BaseHolder<HolderRecommendVpItemBinding>(recyclerView, R.layout.holder_recommend_vp_item) {

    /**
     * Shared by every setup method and by the click listener, which reads it at tap time rather
     * than at bind time.
     */
    var gameBean: GameBean? = null

    /**
     * Each type check overwrites gameBean only when it matches. If none matches and no earlier
     * bind set it, the method returns before super.bind and before any view is touched.
     */
    override fun bind(position: Int, mData: Any?) {
        if (mData is RecommendGameBean) {
            gameBean = mData.game
        }
        if (mData is GameBean) {
            gameBean = mData
        }
        if (mData is MyGameBean) {
            gameBean = mData.game
        }
        if (gameBean == null) {
            return
        }

        super.bind(position, mData)
        initClickListener()
        initViewSet()
        initDes()
    }

    fun initViewSet() {
        FrescoUtils.setListGameIcon(binding.holderRecommendVpItemIcon, gameBean?.icon)
        binding.holderRecommendVpItemName.text = gameBean?.name
        // A stored value of 85 becomes 8.5 followed by the zhe suffix; when the value is null or
        // empty the label is cleared instead.
        if (!gameBean?.discount_first_charge.isNullOrEmpty()) {
            // the discount value is stored in tenths
            var discountTxt = (gameBean?.discountFirstCharge?.toFloat()!! / 10).toString() + itemView.context.getString(R.string.zhe)
            binding.holderRecommendVpItemLabel.text = discountTxt
        } else {
            binding.holderRecommendVpItemLabel.text = ""
        }

        // A game_type of "1" swaps the title and discount label for a row of tag chips. Any other
        // value, including null, shows the title and label and caps the name with EditFilter(22,
        // true).
        if (gameBean?.game_type == "1") {
            binding.holderRecommendVpItemTitle.visibility = View.GONE
            binding.holderRecommendVpItemLabel.visibility = View.GONE
            binding.holderRecommendVpItemLabelLayout.visibility = View.VISIBLE
            initLabelLayout()
        } else {
            binding.holderRecommendVpItemName.filters = arrayOf<InputFilter>(EditFilter(22, true))
            binding.holderRecommendVpItemLabel.visibility = View.VISIBLE
            binding.holderRecommendVpItemTitle.visibility = View.VISIBLE
            binding.holderRecommendVpItemLabelLayout.visibility = View.GONE
            binding.holderRecommendVpItemTitle.text = gameBean?.title
        }

    }

    fun initLabelLayout() {
        // Clearing first stops chips from piling up when the holder is rebound.
        binding.holderRecommendVpItemLabelLayout.removeAllViews()
        val textColorList = arrayListOf<String>()
        val bgColorList = arrayListOf<String>()
        AppConfig.labelTextColorList.forEach {
            textColorList.add(it)
        }
        AppConfig.labelBgColorList.forEach {
            bgColorList.add(it)
        }
        // only the first three tags are shown
        gameBean?.tags?.forEachIndexed { index, tagName ->
            if (index < 3) {
                val textView = TextView(itemView.context).apply {
                    layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                        setMargins(0.getDp(), 1.getDp(), 5.getDp(), 1.getDp())
                    }
                }
                textView.text = tagName
                textView.textSize = 10f
                // The tag's index picks both its text colour and its background colour, so
                // positions 0 to 2 of the AppConfig lists pair with the first three tags.
                textView.setTextColor(Color.parseColor(AppConfig.labelTextColorList[index]))
                textView.setPadding(5.getDp(), 1.getDp(), 5.getDp(), 1.getDp())
                textView.background = ShapeUtil.getGameTagShape(itemView.context, AppConfig.labelBgColorList[index])
                binding.holderRecommendVpItemLabelLayout.addView(textView)
            }
        }
    }

    fun initDes() {
        UtilTools.formatRegionDate(itemView.context, gameBean?.today_server)

        var strTag = ""
        // Only the first category name is used, since the loop runs for index 0 alone.
        if (gameBean?.cates != null && gameBean?.cates?.size!! > 0) {
            for (i in 0 until 1) {
                strTag += gameBean!!.cates!![i].name + " "
            }
        }

        // The parts are joined with fixed spaces, and a null package_size or play_users is
        // concatenated as the text null.
        val des = strTag + " " + gameBean?.package_size + "  " + gameBean?.play_users + itemView.context.resources.getString(R.string.renzaiwan) + "  "
        binding.holderRecommendVpItemDes.text = des
    }

    fun initClickListener() {
        // The listener is set again on every bind, replacing the previous one.
        itemView.setOnClickListener {
            // The event is sent only for a non-empty eventId, and before navigation.
            if (!gameBean?.eventId.isNullOrEmpty()) {
                MobclickAgent.onEvent(itemView.context, gameBean?.eventId)
            }
            BTGameDetailActivity.gotoGameDetailActivity(gameBean!!, binding.holderRecommendVpItemLayout, UtilTools.getFragmentActivity(itemView.context))
        }
    }
}
