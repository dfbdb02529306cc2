/*
 * Binds one home recommendation block. The first game in the item's list fills a header row (icon,
 * name, discount, category and region line, tags) and drives the download button and progress bar
 * that BaseDownloadHolder gets through the three overridden getters. The remaining games go to a
 * horizontal RecyclerView. The gameBean field is the shared state: bind sets it from the first
 * entry before calling super.bind, and both getDownloadGameBean and the row click listener read
 * it. The ad banner and the "more" link come from the same RecommendGameItem.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.BaseDownloadHolder
import com.teldavex.muyao.databinding.HolderHomeRecommendBinding
import com.teldavex.muyao.model.bean.RecommendGameItem
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.module.gameList.GameListActivity
import com.teldavex.muyao.ui.adapter.RecommendItemAdapter
import com.teldavex.muyao.ui.view.CustomProgressBar
import com.umeng.analytics.MobclickAgent

class HolderRecommend constructor(recyclerView: RecyclerView, layoutId: Int) :
    BaseDownloadHolder<HolderHomeRecommendBinding>(recyclerView, R.layout.holder_home_recommend) {

    /**
     * Holds the header game of the last bound item. It stays null until a bind with a non-empty
     * list, and it keeps the previous item's game if a later bind gets an empty list.
     */
    var gameBean: GameBean? = null

    override fun getDownLoadBtn(): Button {
        return binding.holderRecommendGameDownload
    }

    override fun getDownloadGameBean(): GameBean? {
        return gameBean
    }

    override fun getDownloadProgressBar(): CustomProgressBar {
        return binding.holderRecommendGameDownloadProgress
    }

    /**
     * With an empty dataList nothing is updated, so a recycled holder keeps the views of whatever
     * it showed before.
     */
    override fun bind(position: Int, model: Any?) {
        val recommendGameItem = model as RecommendGameItem
        if (recommendGameItem.dataList.size > 0) {
            // Assigned before super.bind, so getDownloadGameBean already returns this item's game
            // while the base bind runs.
            gameBean = recommendGameItem.dataList[0].game
            super.bind(position, model)
            initAds(recommendGameItem)
            binding.holderRecommendDes.text = recommendGameItem.des
            binding.holderRecommendTitle.text = recommendGameItem.title
            // The listener is replaced on every bind. A null or empty api makes the tap do
            // nothing.
            binding.holderRecommendGameMore.setOnClickListener {
                if (!recommendGameItem.api.isNullOrEmpty()) {
                    GameListActivity.gotoGameListActivity(
                        recommendGameItem.api, recommendGameItem.title
                    )
                }
            }
            if (recommendGameItem.dataList.size > 0) {
                gameBean = recommendGameItem.dataList[0].game
                initClickListener(recommendGameItem)
                FrescoUtils.setListGameIcon(
                    binding.holderRecommendGameIcon, gameBean?.icon
                )
                binding.holderRecommendGameName.text = gameBean?.name
                binding.holderRecommendGameDiscountIntro.text = gameBean?.title
                // Divides the first-charge value by ten for display, so 85 becomes 8.5. The label
                // adds the R.string.zhe suffix. If the value is empty, both texts keep what was
                // shown before.
                if (gameBean?.discount_first_charge?.isNotEmpty() == true) {
                    val realDiscount =
                        gameBean?.discountFirstCharge!!.toFloat() / 10f
                    binding.holderRecommendGameDiscountText.text = "$realDiscount"
                    binding.holderRecommendGameDiscountLabel.text =
                        "$realDiscount${itemView.context.getString(R.string.zhe)}"
                }

                var region: String = UtilTools
                    .formatRegionDate(itemView.context, gameBean?.today_server)
                var cates: String = ""
                if (gameBean?.cates != null) {
                    // The range 0..0 takes only the first category's name, followed by a space.
                    if (gameBean?.cates?.size!! > 0) for (i in 0..0) {
                        cates += "${gameBean!!.cates!![i].name} "
                    }
                }
                var content = "${cates} ${region}"
                val desBuilder: SpannableStringBuilder = SpannableStringBuilder.valueOf(content)
                val regionColor = this.itemView.resources.getColor(R.color.holder_region)
                // Colours only the region part. Its start is the text length minus the region
                // length. For example, with cates "RPG " and region "X", the content is "RPG  X"
                // (length 6), so the span covers index 5 to 6.
                desBuilder.setSpan(
                    ForegroundColorSpan(regionColor),
                    content.length - region.length,
                    content.length,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                binding.holderRecommendGameDes.text = desBuilder


                // Cleared first because holders are reused, and tag views would otherwise pile up
                // across binds.
                binding.holderRecommendGameLabelLayout.removeAllViews()
                var TEXT_COLOR_LIST = arrayListOf<String>()
                var BACKGROUND_COLOR_LIST = arrayListOf<String>()

                AppConfig.labelTextColorList.forEach {
                    TEXT_COLOR_LIST.add(it)
                }

                AppConfig.labelBgColorList.forEach {
                    BACKGROUND_COLOR_LIST.add(it)
                }

                // Shows at most three tags. Each tag takes its text and background colour from the
                // AppConfig lists at the same index, so those lists need entries for indexes 0 to
                // 2 whenever a game has that many tags.
                gameBean?.tags?.forEachIndexed { position, it ->
                    if (position < 3) {
                        val tagView = TextView(itemView.context)
                        val tagParams = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        tagParams.setMargins(0.getDp(), 1.getDp(), 5.getDp(), 1.getDp())
                        tagView.layoutParams = tagParams
                        tagView.text = it
                        tagView.textSize = 10f
                        tagView.setTextColor(Color.parseColor(AppConfig.labelTextColorList[position]))
                        tagView.setPadding(5.getDp(), 1.getDp(), (5.getDp()), 1.getDp())
                        tagView.background = ShapeUtil.getGameTagShape(
                            itemView.context, AppConfig.labelBgColorList[position]
                        )
                        binding.holderRecommendGameLabelLayout.addView(tagView)
                    }
                }
            }


            //recycler
            val dataList = ArrayList(recommendGameItem.dataList)
            // Index 0 is already shown in the header row, so only the other games go to the
            // horizontal list.
            dataList.removeAt(0)
            if (dataList.size > 0) {
                val layoutManager = LinearLayoutManager(itemView.context)
                layoutManager.orientation = LinearLayoutManager.HORIZONTAL
                binding.holderRecommendRecycler.layoutManager = layoutManager
                val adapter = RecommendItemAdapter(itemView.context, dataList)
                binding.holderRecommendRecycler.adapter = adapter
            } else {
                // Clears the adapter so a reused holder does not show the previous item's list
                // when this item has a single game.
                binding.holderRecommendRecycler.adapter = null
            }

            // Type "1" shows tags and hides the discount views. Type "2" does the reverse, except
            // that the discount background and layout stay hidden in both. Any other value leaves
            // the visibility from the previous bind.
            when (recommendGameItem.dataList[0].game.game_type) {
                "1" -> {
                    binding.holderRecommendGameLabelLayout.visibility = View.VISIBLE
                    binding.holderRecommendGameDownload.visibility = View.VISIBLE
                    binding.holderRecommendGameDiscountIntro.visibility = View.GONE
                    binding.holderRecommendGameDiscountBg.visibility = View.GONE
                    binding.holderRecommendGameDiscountLayout.visibility = View.GONE
                    binding.holderRecommendGameDiscountLabel.visibility = View.GONE
                    binding.holderRecommendGameDownloadProgress.visibility = View.VISIBLE
                }
                "2" -> {
                    binding.holderRecommendGameLabelLayout.visibility = View.GONE
                    binding.holderRecommendGameDownload.visibility = View.VISIBLE
                    binding.holderRecommendGameDiscountIntro.visibility = View.VISIBLE
                    binding.holderRecommendGameDiscountBg.visibility = View.GONE
                    binding.holderRecommendGameDiscountLayout.visibility = View.GONE
                    binding.holderRecommendGameDiscountLabel.visibility = View.VISIBLE
                    binding.holderRecommendGameDownloadProgress.visibility = View.VISIBLE

                }
            }
        }
    }


    /**
     * Hides the banner when there is no ad or the ad has no image. Otherwise it loads the image,
     * sets the description and forwards clicks to NotifyClickUtil.adsClick.
     */
    fun initAds(model: RecommendGameItem) {
        val ads = model.ads
        if (ads == null || ads.img.isNullOrEmpty()) {
            binding.holderRecommendAdsLayout.visibility = View.GONE
        } else {
            binding.holderRecommendAdsLayout.visibility = View.VISIBLE
            binding.holderRecommendAdsImg.setImageURI(ads.img)
            binding.holderRecommendAdsDes.text = ads.des

            binding.holderRecommendAdsLayout.setOnClickListener {
                NotifyClickUtil.adsClick(itemView.context, model.ads)
            }
        }

    }

    /**
     * The listener reads gameBean when tapped, not when set, so it opens whichever game the holder
     * last bound. The analytics event is sent only when eventId is non-empty. The header layout
     * view is passed along with the game to the detail screen.
     */
    fun initClickListener(recommendGameItem: RecommendGameItem) {
        itemView.setOnClickListener {
            if (!recommendGameItem.eventId.isNullOrEmpty()) {
                MobclickAgent.onEvent(it.context, recommendGameItem.eventId)
            }
            BTGameDetailActivity.gotoGameDetailActivity(
                gameBean!!, binding.holderRecommendGameLayout, UtilTools.getFragmentActivity(
                    itemView.context
                )
            )
        }
    }
}
