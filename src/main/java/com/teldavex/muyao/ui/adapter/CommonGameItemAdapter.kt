/*
 * Shows a list of games in a RecyclerView: onCreateViewHolder inflates item_common_game through
 * data binding, and onBindViewHolder passes each entry of dataList to CommonItemHolder.bind. bind
 * fills icon, name, categories, package size and alias, and sets a click that logs an analytics
 * event and opens the game detail screen. Only entries that are GameBean get any content.
 * game_type then picks one of two layouts: "1" builds up to three coloured tag labels, "2" shows a
 * title and a discount badge.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.dp
import com.teldavex.muyao.databinding.ItemCommonGameBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.umeng.analytics.MobclickAgent
import java.math.BigDecimal

class CommonGameItemAdapter(var context:Context?, var dataList:ArrayList<Item>):RecyclerView.Adapter<CommonGameItemAdapter.CommonItemHolder>(){
    class CommonItemHolder(itemView: View, var binding: ItemCommonGameBinding) : RecyclerView.ViewHolder(itemView) {
        var gameBean: GameBean? = null
        fun bind(dataList: ArrayList<Item>, data: Item, position: Int) {
            // Holders are recycled, so every view touched in one branch below must be set again on
            // the next bind; an entry that is not a GameBean leaves the holder showing whatever it
            // showed before.
            if (data is GameBean) {
                //icon
                FrescoUtils.setListGameIcon(binding.itemCommonGamePhoto, data.icon)

                // gamename
                binding.itemCommonGameName.text = data.name
                // The listener captures this bind's data, so a recycled holder always opens the
                // game it currently shows. The analytics event is sent only when eventId is
                // non-null and non-empty, and navigation happens either way.
                itemView.setOnClickListener { view ->
                    data.eventId?.let { eventId ->
                        if (eventId.isNotEmpty()) {
                            MobclickAgent.onEvent(view.context, eventId)
                        }
                    }
                    BTGameDetailActivity.gotoGameDetailActivity(data)
                }
                //Category
                var cateString: String = ""
                // At most the first two category names are used, joined by "·". For example
                // ["RPG", "Card", "Idle"] gives "RPG·Card". A null or empty list leaves cateString
                // empty.
                data.cates?.let{ categorys ->
                    categorys.let{
                        if (categorys.size > 0) {
                            if (categorys.size == 1) {
                                cateString = categorys[0].name
                            } else if (categorys.size >= 2) {
                                cateString =
                                    categorys[0].name + "·" + categorys[1].name
                            }
                        }
                    }

                }
                // Three spaces separate categories from package_size. With no categories the text
                // starts with those spaces.
                val sizeandCate = "$cateString   ${data.package_size}"
                binding.itemCommonGameCate.text = sizeandCate

                //alias
                if (data.alias?.isNotEmpty() == true) {
                    binding.holderCommonGameAlias.setText(data.alias)
                    binding.holderCommonGameAlias.visibility = View.VISIBLE
                } else {
                    binding.holderCommonGameAlias.visibility = View.GONE
                }
                // Only "1" and "2" are handled. For any other game_type the label layout, discount
                // badge and title keep the visibility from the holder's previous bind.
                if (data.game_type == "1") {
                    binding.itemCommonLabelLayout.visibility = View.VISIBLE
                    binding.itemEssenceGameDiscount.visibility = View.GONE
                    binding.itemCommonGameTitle.visibility = View.GONE
                    // Clearing is needed because the layout is reused: without it each rebind
                    // would append more tags to the ones already there.
                    binding.itemCommonLabelLayout.removeAllViews()
                    // tag
                    val lableLists = data.tags
                    lableLists?.run {
                        for ((index, str) in this.withIndex()) {
                            // Tags past the third are skipped. index also selects the colour, so
                            // labelTextColorList and labelBgColorList need an entry for each index
                            // from 0 to 2 that is reached.
                            if (index < 3) {
                                val label1 = TextView(itemView.context)
                                val layoutParams1 = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.WRAP_CONTENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                                )
                                layoutParams1.setMargins(0.dp, 0.dp, 5.dp, 0.dp)
                                label1.layoutParams = layoutParams1
                                label1.text = str
                                label1.textSize = 10f
                                label1.setTextColor(Color.parseColor(AppConfig.labelTextColorList[index]))
                                label1.setPadding(5.dp, 1.dp, 5.dp, 1.dp)
                                label1.background = ShapeUtil.getGameTagShape(
                                    itemView.context,
                                    AppConfig.labelBgColorList[index]
                                )
                                // Each label sits in its own wrap-content LinearLayout with a 5dp
                                // end margin, added in tag order to itemCommonLabelLayout.
                                val labelLayout = LinearLayout(itemView.context)
                                val layoutParams_label = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.WRAP_CONTENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                                )
                                layoutParams_label.setMargins(0.dp, 0.dp, 5.dp, 0.dp)
                                labelLayout.layoutParams = layoutParams_label
                                labelLayout.addView(label1)
                                binding.itemCommonLabelLayout.addView(labelLayout)
                            }
                        }
                    }
                }   else if (data.game_type == "2") {
                    binding.itemCommonGameTitle.visibility = View.VISIBLE
                    binding.itemCommonLabelLayout.visibility = View.GONE
                    val disCount: String? = data.discount
                    // A missing or empty discount hides the badge.
                    binding.itemEssenceGameDiscount.visibility = if (disCount.isNullOrEmpty()) View.GONE else View.VISIBLE
                    // BigDecimal(disCount) throws NumberFormatException if the string is not a
                    // plain number, so only non-empty values reach it.
                    if (!disCount.isNullOrEmpty()) {
                        val discountDecimal = BigDecimal(disCount)
                        val divisor = BigDecimal(10)
                        val dividedDiscount: BigDecimal = discountDecimal.divide(divisor, 2, BigDecimal.ROUND_DOWN)
                        // The shown text is the discount divided by ten as a Float, followed by
                        // "折". For example "75" becomes "7.5折" and "80" becomes "8.0折".
                        binding.itemEssenceGameDiscount.text = discountDecimal.toFloat().div(10.0f).toString() + "折"
                    }

                    binding.itemCommonGameTitle.text = data.title
                }

            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonItemHolder {
        // The layout is inflated with a null parent and attachToRoot false. RecyclerView attaches
        // the root itself later. MyDataBindingComponent is supplied to the binding here.
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_common_game, null,  false,
            MyDataBindingComponent())
        // The cast holds because R.layout.item_common_game generates ItemCommonGameBinding.
        return CommonItemHolder((binding as ItemCommonGameBinding).root, binding)
    }

    override fun onBindViewHolder(holder: CommonItemHolder, position: Int) {
        holder?.bind(dataList, dataList.get(position), position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
