/*
 * Renders one discounted-game row in a RecyclerView. bind works out a GameBean from whichever bean
 * type the adapter passes and stores it in gameBean. The base download holder reads that same
 * field through the overridden properties, and so do the methods bind then calls: showDifference,
 * initClickListener, initViewSet and initDes. None of these may run before bind has set gameBean.
 * The click handlers read gameBean when they fire, so they act on the game the holder was last
 * bound to.
 */
package com.teldavex.muyao.ui.holder

import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.EditFilter
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseDownloadHolder
import com.teldavex.muyao.databinding.HolderDiscountGameItemBinding
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogShare
import com.teldavex.muyao.ui.view.CustomProgressBar
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

class HolderDiscountGameItem(recyclerView: RecyclerView, layoutId: Int) : BaseDownloadHolder<HolderDiscountGameItemBinding>(recyclerView, R.layout.holder_discount_game_item) {

    /**
     * Set only by bind. If bind gets an object of none of the three handled types, the value from
     * the previous binding stays in place.
     */
    var gameBean: GameBean? = null

    override val downLoadBtn: Button
        get() = binding.holderDiscountGameDownload

    override val downloadGameBean: GameBean?
        get() = gameBean

    override val downloadProgressBar: CustomProgressBar
        get() = binding.holderDiscountGameDownloadProgress

    override fun bind(position: Int, `object`: Any?) {
        // All four spacers are hidden first so a recycled holder does not keep spacers shown for
        // an earlier item. Only a RecommendGameBean that is outside a view pager and has isNormal
        // false shows them again.
        binding.spaceLeft.visibility = View.GONE
        binding.spaceRight.visibility = View.GONE
        binding.totalSpaceLeft.visibility = View.GONE
        binding.totalSpaceRight.visibility = View.GONE
        if (`object` is RecommendGameBean) {
            gameBean = `object`.game
            if (`object`.innerViewPager) {
                binding.spaceLeft.visibility = View.GONE
                binding.spaceRight.visibility = View.GONE
                binding.totalSpaceLeft.visibility = View.GONE
                binding.totalSpaceRight.visibility = View.GONE
            } else {
                if (`object`.isNormal) {
                    binding.spaceLeft.visibility = View.GONE
                    binding.spaceRight.visibility = View.GONE
                    binding.totalSpaceLeft.visibility = View.GONE
                    binding.totalSpaceRight.visibility = View.GONE
                } else {
                    binding.spaceLeft.visibility = View.VISIBLE
                    binding.spaceRight.visibility = View.VISIBLE
                    binding.totalSpaceLeft.visibility = View.VISIBLE
                    binding.totalSpaceRight.visibility = View.VISIBLE
                }
            }
        }
        if (`object` is GameBean) {
            gameBean = `object`
        }
        if (`object` is MyGameBean) {
            gameBean = `object`.game
        }

        // Returns before super.bind, so the base download holder is never bound without a game.
        if (gameBean == null) return
        super.bind(position, `object`)
        showDifference()
        initClickListener()
        initViewSet()
        initDes()
    }

    fun initViewSet() {
        FrescoUtils.setListGameIcon(binding.holderDiscountGameIcon, gameBean?.icon)
        // A new filter array is set on every bind, replacing any filters already on the name view.
        binding.holderDiscountGameName.filters = arrayOf<InputFilter>(EditFilter(20, true))
        binding.holderDiscountGameName.text = gameBean?.name
        if (!TextUtils.isEmpty(gameBean?.alias)) {
            binding.holderDiscountGameAlias.text = gameBean?.alias
            binding.holderDiscountGameAlias.visibility = View.VISIBLE
        } else {
            binding.holderDiscountGameAlias.visibility = View.GONE
        }
        //折扣处理
        if (!gameBean?.discount_first_charge.isNullOrEmpty()) {
            val discount_first_charge = gameBean?.discountFirstCharge!!.toFloat()
            val zhekou = discount_first_charge / 10
            binding.holderDiscountGameLabel.text = "${zhekou}${itemView.context.getString(R.string.zhe)}"
            binding.holderDiscountGameLabel.visibility = View.VISIBLE
        } else {
            binding.holderDiscountGameLabel.visibility = View.GONE
        }
        binding.holderDiscountGameTitle.text = gameBean?.title
    }

    fun showDifference() {
        // Showing the share button hides the download button and progress bar.
        if (gameBean?.showShareIcon!!) {
            binding.holderDiscountGameDownload.visibility = View.GONE
            binding.holderDiscountGameDownloadProgress.visibility = View.GONE
            binding.holderDiscountGameShareBtn.visibility = View.VISIBLE
        } else {
            binding.holderDiscountGameDownload.visibility = View.VISIBLE
            binding.holderDiscountGameDownloadProgress.visibility = View.VISIBLE
            binding.holderDiscountGameShareBtn.visibility = View.GONE
        }
        //不显示下载
        if (!gameBean?.isShowDownLoad!!) {
            binding.holderDiscountGameDownload.visibility = View.GONE
            binding.holderDiscountGameDownloadProgress.visibility = View.GONE
        }

        //显示排名
        binding.holderDiscountGameRank.setBackgroundResource(0)
        // For newGameType 2, positions 0 to 2 get image badges with empty text, and later
        // positions are shown one-based, so position 5 shows "6".
        if (gameBean?.newGameType == 2) {
            binding.holderDiscountGameRank.visibility = View.VISIBLE
            if (gameBean?.position == 0) {
                binding.holderDiscountGameRank.text = ""
                binding.holderDiscountGameRank.setBackgroundResource(R.mipmap.ranking_1)
            } else if (gameBean?.position == 1) {
                binding.holderDiscountGameRank.text = ""
                binding.holderDiscountGameRank.setBackgroundResource(R.mipmap.ranking_2)
            } else if (gameBean?.position == 2) {
                binding.holderDiscountGameRank.text = ""
                binding.holderDiscountGameRank.setBackgroundResource(R.mipmap.ranking_3)
            } else {
                binding.holderDiscountGameRank.text = (gameBean?.position!! + 1).toString()
            }
        } else {
            // On this path the position is shown as stored, with no +1, so position 5 shows "5".
            if (gameBean?.showRankIndex!!) {
                binding.holderDiscountGameRank.text = gameBean?.position.toString() + ""
                binding.holderDiscountGameRank.visibility = View.VISIBLE
            } else {
                binding.holderDiscountGameRank.visibility = View.GONE
            }
        }
    }

    fun initDes() {
        val today_server = UtilTools.formatRegionDate(itemView.context, gameBean?.today_server)
        var arr = ""
        if (gameBean?.cates != null && gameBean?.cates?.size!! > 0) {
            // The range 0..0 runs once, so only the first category name and a space are added.
            for (i in 0..0) {
                arr += gameBean?.cates!![i].name + " "
            }
        }
        // Categories "RPG" and date "D" give "RPG  D". With no categories the text starts with a
        // single space before the date.
        val str = "$arr $today_server"
        val builder = SpannableStringBuilder.valueOf(str)
        val color = itemView.resources.getColor(R.color.holder_region)
        // The span starts at str.length minus the date length, so only the trailing date text gets
        // the region colour.
        builder.setSpan(ForegroundColorSpan(color), str.length - today_server.length, str.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.holderDiscountGameDes.text = builder
    }

    fun initClickListener() {
        itemView.setOnClickListener {
            // Logs an analytics event only when eventId is non-empty. The detail screen opens
            // either way, and the row layout view is passed along with the game.
            if (!gameBean?.eventId.isNullOrEmpty()) MobclickAgent.onEvent(itemView.context, gameBean?.eventId)
            BTGameDetailActivity.gotoGameDetailActivity(gameBean!!, binding.holderDiscountGameLayout, UtilTools.getFragmentActivity(itemView.context))
        }
        binding.holderDiscountGameShareBtn.setOnClickListener {
            // Nothing happens on click when there is no share_cfg.
            if (gameBean != null && gameBean?.share_cfg != null) {
                // The id is captured at click time, so the share callback reports that game even
                // if the holder is rebound before sharing finishes.
                val shareGameId = gameBean!!.id
                val activity = UtilTools.getFragmentActivity(it.context)
                val dialogShare = DialogShare(activity, gameBean?.share_cfg!!, object : UMShareListener {
                    override fun onResult(p0: SHARE_MEDIA?) {
                        // Only a successful share result is reported through ApiUtils.share; the
                        // error, cancel and start callbacks do nothing.
                        ApiUtils.share(shareGameId)
                    }

                    override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
                    }

                    override fun onCancel(p0: SHARE_MEDIA?) {
                    }

                    override fun onStart(p0: SHARE_MEDIA?) {
                    }
                })
                dialogShare.show()
            }
        }
    }
}
