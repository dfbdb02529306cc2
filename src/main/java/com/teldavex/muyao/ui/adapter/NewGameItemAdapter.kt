/*
 * Shows a list of RecommendGameBean entries as new-game rows in a RecyclerView. Each holder fills
 * its row from the game inside the bean: the publish date, the first category with the package
 * size, the first image and the name. Tapping a row logs a Umeng event and opens
 * BTGameDetailActivity for that game.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.databinding.ItemNewGameBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.umeng.analytics.MobclickAgent

/**
 * dataList is read by index on each bind and by size on each count, so changes to it reach the
 * list only after a matching notify call.
 */
class NewGameItemAdapter(var context: Context?, var dataList: ArrayList<RecommendGameBean>) : RecyclerView.Adapter<NewGameItemAdapter.NewGameItemHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewGameItemHolder {
        val binding = DataBindingUtil.inflate<ItemNewGameBinding>(LayoutInflater.from(parent.context), R.layout.item_new_game, null, false, MyDataBindingComponent())
        return NewGameItemHolder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: NewGameItemHolder, position: Int) {
        holder.bind(dataList[position], position)
    }

    override fun getItemCount(): Int = dataList.size

    class NewGameItemHolder(itemView: View, var binding: ItemNewGameBinding) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: Item, position: Int) {
            when (item) {
                is RecommendGameBean -> {
                    // The first row hides its top spacer so the list starts without a gap. Both
                    // branches are set because holders are recycled between positions.
                    if (position == 0) {
                        binding.itemNewGameSpace.visibility = View.GONE
                    } else {
                        binding.itemNewGameSpace.visibility = View.VISIBLE
                    }
                    // The date pattern is month.day followed by the shoufa string resource.
                    binding.itemNewGameDate.text = DateCompat.getDateString(item.game!!.pubtime.toString(),"MM.dd${itemView.context.resources.getString(R.string.shoufa)}")
                    //设置数据
                    var size = ""
                    // The description is filled only when there is at least one category, and
                    // cleared otherwise. A
                    // package_size starting with "0" is left out, giving "<first cate name> " with
                    // a trailing space.
                    if (item.game.cates != null&&item.game!!.cates.size>0) {
                        if (!item.game!!.package_size.startsWith("0"))
                            size = item.game!!.package_size

                        binding.itemNewGameDes.text = "${item.game!!.cates[0].name} $size"
                    } else {
                        binding.itemNewGameDes.text = ""
                    }
                    var url = ""
                    // Only the first image is used as the icon, and an empty imgs list passes an
                    // empty string to FrescoUtils.
                    if (item.game.imgs.size > 0)
                        url = item.game.imgs[0]

                    var imgUrl: String? = ""
                    if (url.isNullOrEmpty()) {
                        imgUrl = ""
                    } else {
                        imgUrl = url
                    }
                    FrescoUtils.setListGameIcon(binding.itemNewGameIcon,imgUrl)
                    binding.itemRnewGameName.text = item.game.name

                    // The listener is set again on every bind and captures the item from that
                    // bind, so a recycled row opens the game it now shows.
                    itemView.setOnClickListener {
                        MobclickAgent.onEvent(it.context,UmengEvent.homeGamePredictGoDetail)
                        BTGameDetailActivity.gotoGameDetailActivity(1,item.game)
                    }
                }

            }
        }
    }
}
