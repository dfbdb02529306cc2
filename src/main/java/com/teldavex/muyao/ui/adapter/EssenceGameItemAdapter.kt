/*
 * Shows featured games, each as an icon, a shortened name, a category line and a badge, and opens
 * the game detail screen on tap. The adapter inflates each row through data binding with
 * MyDataBindingComponent and passes the list item to the holder's bind. bind draws only GameBean
 * items and chooses the badge from game_type. Type "2" shows a first-charge discount, and any
 * other type shows rec_tag. Each badge is hidden when its source string is null or empty.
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
import com.teldavex.muyao.databinding.ItemEssenceGameBinding
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.umeng.analytics.MobclickAgent

import java.util.ArrayList

class EssenceGameItemAdapter(
    var context: Context?,
    var dataList: ArrayList<Item>
) : RecyclerView.Adapter<EssenceGameItemAdapter.EssenceGameItemHolder>() {
    
    /**
     * The row is inflated with no parent and attachToRoot false, and MyDataBindingComponent
     * supplies the binding adapters for this layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EssenceGameItemHolder {
        val viewDataBinding =
            DataBindingUtil.inflate<ItemEssenceGameBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_essence_game,
                null,
                false,
                MyDataBindingComponent()
            )
        return EssenceGameItemHolder(
            viewDataBinding.root,
            viewDataBinding
        )
    }

    override fun onBindViewHolder(holder: EssenceGameItemHolder, position: Int) {
        holder.bind(dataList[position], position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    class EssenceGameItemHolder(itemView: View,var binding: ItemEssenceGameBinding) :
        RecyclerView.ViewHolder(itemView) {
        var gameBean: GameBean? = null
        fun bind(item: Item, position: Int) {

            // Only GameBean items are drawn, and bind leaves the views unchanged for any other
            // Item type.
            if (item is GameBean) {
                var gameBean: GameBean? = item
                FrescoUtils.setListGameIcon(binding.itemEssenceGameIcon, gameBean?.icon)
                var name = gameBean?.name
                // Names longer than six characters are cut to their first six, so "ABCDEFGH" shows
                // as "ABCDEF". A null name throws here.
                if (name!!.length > 6) {
                    name = name.substring(0, 6)
                }
                binding.itemEssenceGameName.text = name

                itemView.setOnClickListener {
                    // An analytics event is sent only when eventId is present and non-empty, and
                    // it is sent before navigating.
                    if (gameBean?.eventId?.isNotEmpty() == true) {
                        MobclickAgent.onEvent(it.context, gameBean?.eventId)
                    }
                    BTGameDetailActivity.gotoGameDetailActivity(gameBean!!)
                }
                // With no categories the text is cleared; two or more show the first
                // two joined by "·". Entries must be CategoryBean or the cast throws.
                if (gameBean!!.cates.size == 1) {
                    binding.itemEssenceGameCate.text =
                        (gameBean!!.cates[0] as CategoryBean).name
                } else if (gameBean!!.cates.size >= 2) {
                    binding.itemEssenceGameCate.text =
                        "${(gameBean!!.cates[0] as CategoryBean).name}·${(gameBean!!.cates[1] as CategoryBean).name}"
                } else {
                    binding.itemEssenceGameCate.text = ""
                }
                // Badge visibility is set in every branch, so a recycled row never keeps the
                // previous game's badge state.
                when (gameBean?.game_type) {
                    "2" -> {
                        binding.itemEssenceGameDiscount.setBackgroundResource(R.drawable.shape_gradient_ff6825_f72514_20r)
                        if (gameBean?.discount_first_charge.isNullOrEmpty()) {
                            binding.itemEssenceGameDiscount.visibility = View.GONE
                        } else {
                            // The badge value is discountFirstCharge as a float divided by ten,
                            // followed by the zhe string, so "85" gives 8.5. A non-numeric string
                            // makes toFloat throw.
                            var discount = gameBean?.discountFirstCharge?.toFloat()
                            discount = discount!! / 10
                            val discountText = "$discount${itemView.context.getString(R.string.zhe)}"
                            binding.itemEssenceGameDiscount.visibility = View.VISIBLE
                            binding.itemEssenceGameDiscount.text = discountText
                        }
                    }
                    else -> {
                        // Any game_type other than "2", including null, uses the other gradient
                        // background and shows rec_tag as the badge text.
                        binding.itemEssenceGameDiscount.setBackgroundResource(R.drawable.shape_gradient_fbad05_fb7f05_20r)
                        if (gameBean?.rec_tag.isNullOrEmpty()) {
                            binding.itemEssenceGameDiscount.visibility = View.GONE
                        } else {
                            binding.itemEssenceGameDiscount.visibility = View.VISIBLE
                            binding.itemEssenceGameDiscount.text = gameBean?.rec_tag
                        }
                    }
                }
            }
        }
    }
}
