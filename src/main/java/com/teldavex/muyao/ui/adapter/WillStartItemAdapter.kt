/*
 * Binds recommended games into rows that show a region/date line built from today_server, the
 * first category, the icon, the name and, for game_type "2", a first-charge discount. Each holder
 * stores the game from its latest bind in gameBean, and the click listener reads that field when
 * tapped. A tap logs an analytics event when the game has an eventId. It then opens the detail
 * screen, passing the icon layout and the hosting FragmentActivity.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.ItemRecommendBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.umeng.analytics.MobclickAgent

class WillStartItemAdapter(
    var context: Context?,
    var dataList: ArrayList<RecommendGameBean>
) : RecyclerView.Adapter<WillStartItemAdapter.RecommendItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendItemHolder {
        val binding = DataBindingUtil.inflate<ItemRecommendBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_recommend, null, false, MyDataBindingComponent()
        )
        return RecommendItemHolder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: RecommendItemHolder, position: Int) {
        holder.bind(dataList[position], position)
    }

    override fun getItemCount(): Int = dataList.size

    class RecommendItemHolder(
        itemView: View,
        var binding: ItemRecommendBinding
    ) : RecyclerView.ViewHolder(itemView) {
        /**
         * Read later by the click listener. An item that is not a RecommendGameBean leaves the
         * value from the previous bind in place.
         */
        var gameBean: GameBean? = null

        fun bind(item: Item, position: Int) {
            if (item is RecommendGameBean) {
                gameBean = item.game
            }
            // Only position 0 hides itemRecommendSpace. Setting both cases matters because a
            // recycled holder may move between the first row and later rows.
            if (position == 0) binding.itemRecommendSpace.visibility = View.GONE
            else binding.itemRecommendSpace.visibility = View.VISIBLE
            // When no game has been bound, null is passed on to formatRegionDate as is.
            binding.itemRecommendRegion.text = UtilTools.formatRegionDate(itemView.context, gameBean?.today_server)
            // Only the first category is shown; a null or empty list clears the text.
            binding.itemRecommendCate.text = ""
            if (gameBean?.cates != null) {
                if (gameBean?.cates!!.size > 0) {
                    binding.itemRecommendCate.text = gameBean!!.cates?.get(0)?.name
                }
            }
            FrescoUtils.setListGameIcon(binding.itemRecommendIcon, gameBean?.icon)
            binding.itemRecommendName.text = gameBean?.name
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // A null or empty eventId skips only the analytics call; navigation below
                    // still runs.
                    if (gameBean != null && !gameBean?.eventId.isNullOrEmpty()) {
                        MobclickAgent.onEvent(v!!.context, gameBean?.eventId)
                    }
                    // Requires a bound game, because gameBean!! throws when the field is still
                    // null.
                    BTGameDetailActivity.gotoGameDetailActivity(
                        gameBean!!,
                        binding.itemRecommendIconLayout, UtilTools.getFragmentActivity(v!!.context)
                    )
                }
            })
            // Any other game_type, including null, leaves the discount view's visibility and text
            // as a previous bind left them.
            when (gameBean?.game_type) {
                "2" -> {
                    if (gameBean?.discount_first_charge.isNullOrEmpty()) binding.itemRecommendDiscount.visibility = View.GONE
                    else {
                        binding.itemRecommendDiscount.visibility = View.VISIBLE
                        // The string is parsed as a float and divided by 10, then the R.string.zhe
                        // suffix is appended. For example, "85" gives 85.0 / 10 = 8.5, so the text
                        // becomes "8.5" plus the suffix. A non-numeric value makes toFloat throw.
                        val discount = (gameBean?.discountFirstCharge?.toFloat()!! / 10.0f).toString() + itemView.context.getString(R.string.zhe)
                        binding.itemRecommendDiscount.text = discount
                    }
                }
                "1" -> {
                    binding.itemRecommendDiscount.visibility = View.GONE
                }
            }
        }
    }
}
