/*
 * Binds a home-page activity card from an ActivityItem, filling text, a date range, the cover
 * image and an optional coloured label. On tap, a non-empty url is wrapped in an AdsBean, logged
 * as an analytics event and passed to NotifyClickUtil.adsClick.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.net.Uri

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderActivityBinding
import com.teldavex.muyao.model.bean.ActivityItem
import com.teldavex.muyao.model.bean.AdsBean
import com.umeng.analytics.MobclickAgent

import org.jetbrains.anko.backgroundDrawable

/**
 * Description:首页活动
 *
 */
class HolderActive(recyclerView: RecyclerView, layoutId: Int) : BaseHolder<HolderActivityBinding>(recyclerView, R.layout.holder_activity) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Only ActivityItem is bound; any other model leaves the recycled views showing what they
        // held before.
        when (model) {
            is ActivityItem -> {
                binding.holderActiveDes.text = model.des
                binding.holderActiveTitle.text = model.title
                // The label string is followed by the start date, formatted with a trailing
                // hyphen, and then the end date, so the text reads label plus
                // yyyy.MM.dd-yyyy.MM.dd.
                binding.holderActiveTime.text = itemView.context.resources.getString(R.string.huodongshijian)+DateCompat.getDateString(model.start_time, "yyyy.MM.dd-")+DateCompat.getDateString(model.end_time, "yyyy.MM.dd")
                // Passing a null Uri clears the image, so a recycled row does not keep the
                // previous cover.
                if (model.cover.isNullOrEmpty().not()) binding.holderActiveImg.setImageURI(model.cover) else binding.holderActiveImg.setImageURI(null as Uri?)
                // Color.parseColor throws IllegalArgumentException if the color string cannot be
                // parsed. The else branch resets all label views so that reuse leaves none behind.
                if (model.type_info!=null && model.type_info.color.isNullOrEmpty().not()) {
                    binding.holderActiveLabel.text = model.type_info.name
                    binding.holderActiveLabel.backgroundDrawable = UtilTools.getGradientDrawable(model.type_info.color, getDp(50))
                    binding.holderActiveLabelBg.setBackgroundColor(Color.parseColor(model.type_info.color))
                } else {
                    binding.holderActiveLabel.text = ""
                    binding.holderActiveLabel.backgroundDrawable = null
                    binding.holderActiveLabelBg.background = null
                }
                itemView.setOnClickListener {
                    if(model.url.isNullOrEmpty().not()){
                        MobclickAgent.onEvent(it.context, UmengEvent.homeActivityGoDetail)
                        val adsBean = AdsBean()
                        adsBean.link = model.url
                        adsBean.h5_style = model.h5_style
                        val uri = Uri.parse(model.url)
                        // ad_type becomes "3" when the url's scheme is muyaohezi, and "2" for any
                        // other scheme or none.
                        if (uri.scheme =="muyaohezi") adsBean.ad_type = "3" else adsBean.ad_type = "2"
                        NotifyClickUtil.adsClick(itemView.context, adsBean)
                    }
                }
            }
        }
    }
}
