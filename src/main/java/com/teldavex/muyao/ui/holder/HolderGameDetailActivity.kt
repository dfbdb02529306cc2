/*
 * Binds a game activity entry into a row: a title, a coloured type label and the start time. A tap
 * on the row opens the entry's url in the web view screen. The label's rounded, coloured
 * background is built in code from the type's colour string on every bind.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.AndroidUtils
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderGameDetailActivityBinding
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.game.GameActivityBean
import com.teldavex.muyao.module.webview.WebViewActivity

class HolderGameDetailActivity(
    recyclerView: RecyclerView,
    @LayoutRes layoutId: Int
) : BaseHolder<HolderGameDetailActivityBinding>(recyclerView, R.layout.holder_game_detail_activity) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        Debuger.printfError("ccccccccccc")
        // Other model types leave the row as it was last bound, including its click listener.
        if (model is GameActivityBean) {
            itemView.setOnClickListener {
                val adsBean = AdsBean().apply {
                    this.link = model.url
                }
                WebViewActivity.gotoWebViewActivity(adsBean)
            }
            val cornerRadiusPx = AndroidUtils.dp(2f).toFloat()
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException for an unrecognized string, so type_info.color must be in
            // such a form.
            val colorInt = Color.parseColor(model.type_info.color)
            //默认控件背景
            val shape = GradientDrawable()
            shape.setColor(colorInt) //设置颜色
            shape.cornerRadius = cornerRadiusPx
            binding.holderDetailActivityLabel.background = shape
            binding.holderDetailActivityTitle.text = model.title
            binding.holderDetailActivityLabel.text = model.type_info.name
            binding.holderDetailActivityDate.text =
                DateCompat.getDateString(model.start_time, "yyyy.MM.dd HH:mm")


        }
    }
}
