/*
 * Binds a mixed list of Item objects as game rows and handles RecommendGameBean and
 * GameInnerRegionBean. Each bind first takes the GameBean from the bean and fills the region and
 * category texts in a way that depends on the bean type. It then sets the shared parts from that
 * stored game: the spacer, icon, name, click target and discount label.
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
import com.teldavex.muyao.model.bean.game.GameInnerRegionBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.umeng.analytics.MobclickAgent

class RecommendItemAdapter(var context: Context?, var dataList: ArrayList<out Item>) : RecyclerView.Adapter<RecommendItemAdapter.RecommendItemHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendItemHolder {
        val binding = DataBindingUtil.inflate<ItemRecommendBinding>(LayoutInflater.from(parent.context), R.layout.item_recommend, null, false, MyDataBindingComponent())
        return RecommendItemHolder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: RecommendItemHolder, position: Int) {
        holder.bind(dataList[position], position)
    }

    override fun getItemCount() = dataList.size

    class RecommendItemHolder(itemView: View, var binding: ItemRecommendBinding) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each type branch in bind sets this field, and the shared steps after the when read it.
         * An Item of any other type leaves it holding the game from the previous bind.
         */
        var gameBean: GameBean? = null
        fun bind(item: Item, position: Int) {
            when (item) {
                is RecommendGameBean -> {
                    gameBean = item.game
                    // This branch sets the region text from today_server but leaves its visibility
                    // as an earlier bind set it.
                    binding.itemRecommendRegion.text = UtilTools.formatRegionDate(itemView.context,gameBean?.today_server)
                    if (gameBean?.cates != null && gameBean?.cates!!.size > 0) {
                        binding.itemRecommendCate.text = gameBean?.cates!![0].name
                    } else {
                        binding.itemRecommendCate.text = ""
                    }
                }
                is GameInnerRegionBean -> {
                    gameBean = item.game
                    // If the name or start time is missing, or start_time is "0", the region line
                    // is hidden and the category shows the dongtaikaifu string. Otherwise the
                    // region line shows the getRegionDate text plus the kaifu string, and the
                    // category shows the region name.
                    if (item.name.isNullOrEmpty() || item.start_time.isNullOrEmpty() || item.start_time == "0") {
                        binding.itemRecommendRegion.visibility = View.GONE
                        binding.itemRecommendCate.text = itemView.context.getString(R.string.dongtaikaifu)
                    } else {
                        binding.itemRecommendRegion.visibility = View.VISIBLE
                        binding.itemRecommendRegion.text = UtilTools.getRegionDate(itemView.context,item) + " " + itemView.context.getString(R.string.kaifu)
                        binding.itemRecommendCate.text = item?.name
                    }
                }

            }

            if (position == 0) {
                //隐藏顶部space
                binding.itemRecommendSpace.visibility = View.GONE
            } else {
                //显示顶部space
                binding.itemRecommendSpace.visibility = View.VISIBLE
            }

            FrescoUtils.setListGameIcon(binding.itemRecommendIcon, gameBean?.icon)
            binding.itemRecommendName.text = gameBean?.name
            // The listener reads the gameBean field when the row is tapped, so it opens the game
            // from the latest bind. The Umeng event is sent only when the game has an eventId.
            itemView.setOnClickListener {
                if (gameBean != null && !gameBean?.eventId.isNullOrEmpty())
                    MobclickAgent.onEvent(it.context,gameBean?.eventId)
                BTGameDetailActivity.gotoGameDetailActivity(gameBean!!)
            }
            // Type "1" hides the discount label. Type "2" shows it only when discount_first_charge
            // is non-empty. Any other type, or a null game, leaves the label as the previous bind
            // set it.
            when (gameBean?.game_type) {
                "1"-> binding.itemRecommendDiscount.visibility = View.GONE
                "2" -> {
                    if (!gameBean?.discount_first_charge.isNullOrEmpty()) {
                        binding.itemRecommendDiscount.visibility = View.VISIBLE
                        // The value is divided by ten for display: "85" gives "8.5" followed by
                        // the zhe string, and "80" gives "8.0".
                        var discount = gameBean?.discountFirstCharge?.toFloat()!! / 10f
                        var discountStr = "${discount}${itemView.context.getString(R.string.zhe)}"
                        binding.itemRecommendDiscount.text = discountStr
                    } else
                        binding.itemRecommendDiscount.visibility = View.GONE
                }
            }
        }
    }
}
