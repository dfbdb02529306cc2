/*
 * Binds a stop-service notice row: the game icon, the title, and a publish-time label. That label
 * is a fixed string followed by the formatted add time. Tapping the row builds a fresh ads bean
 * carrying the item's url and opens it in the web view activity.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.ItemStopGameServiceBinding
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.StopGameServiceItem
import com.teldavex.muyao.module.webview.WebViewActivity

class HolderStopGameServiceSubject(recyclerView:RecyclerView?,layoutId:Int):BaseHolder<ItemStopGameServiceBinding>(recyclerView,R.layout.item_stop_game_service){
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is StopGameServiceItem) {
            FrescoUtils.setListGameIcon(binding.itemStopGamePhoto,model.game.icon)
            binding.itemStopGameName.text=model.title
            // The time is formatted as year-month-day hour:minute and appended directly after the
            // label text, with no separator added here.
            binding.itemCommonLabelLayout.text= itemView.context.resources.getString(R.string.fabushijian)+ DateCompat.getDateString(model.addtime,"yyyy-MM-dd HH:mm")

            binding.itemCommonRootLayout.setOnClickListener {
                val ads = AdsBean()
                ads.link = model.url
                // Only link and h5_style are filled on the newly created bean; every other field
                // keeps its default.
                ads.h5_style = 0
                WebViewActivity.gotoWebViewActivity(ads)
            }
        }
    }
}
