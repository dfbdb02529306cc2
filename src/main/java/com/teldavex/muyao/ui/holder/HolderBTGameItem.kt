/*
 * Binds one game row in a RecyclerView: it takes a GameBean from any of three item types, then
 * fills the icon, name, alias, rank badge, category/date line and tag chips, and sets up row taps
 * and the share button. bind assigns gameBean before calling super.bind, and the three getDownload
 * overrides hand the base holder that bean and the download button and progress bar. Visibility is
 * set in layers: bind sets the spacers and download controls from the item wrapper, then
 * showDifference resets the download controls from the bean's own flags. Tag text and background
 * colors are picked by index from the AppConfig lists.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.utils.EditFilter
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.BaseDownloadHolder
import com.teldavex.muyao.databinding.HolderBtGameItemBinding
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

/**
 * Download-capable holder whose layout is always holder_bt_game_item; each bind replaces its
 * views' state and click listeners.
 */
class HolderBTGameItem(recyclerView: RecyclerView, layoutId: Int) :
    BaseDownloadHolder<HolderBtGameItemBinding>(
        recyclerView, R.layout.holder_bt_game_item
    ) {
    /**
     * Bean for the current bind; the click listeners read it when tapped, not when bound.
     */
    var gameBean: GameBean? = null
    /**
     * Recomputed on every bind: 2 when newGameType is above 0, otherwise 3.
     */
    var maxLabelSize = 3

    override fun getDownLoadBtn(): Button {
        return binding.holderBtGameDownload
    }

    override fun getDownloadGameBean(): GameBean? {
        return gameBean
    }

    override fun getDownloadProgressBar(): CustomProgressBar {
        return binding.holderBtGameDownloadProgress
    }

    /**
     * All four spacers start hidden so a recycled view does not keep spacing from an earlier row.
     */
    override fun bind(position: Int, item: Any?) {
        binding.spaceLeft.visibility = View.GONE
        binding.spaceRight.visibility = View.GONE
        binding.totalSpaceLeft.visibility = View.GONE
        binding.totalSpaceRight.visibility = View.GONE

        if (item is RecommendGameBean) {
            gameBean = item.game
            // Rows shown inside a view pager hide the download controls here, but showDifference
            // runs later and sets them again from the bean's flags.
            if (item.innerViewPager) {
                //滑动窗口
                binding.spaceLeft.visibility = View.GONE
                binding.spaceRight.visibility = View.GONE
                binding.totalSpaceLeft.visibility = View.GONE
                binding.totalSpaceRight.visibility = View.GONE
                binding.holderBtGameDownload.visibility = View.GONE
                binding.holderBtGameDownloadProgress.visibility = View.GONE
            } else {
                // Normal recommend rows keep the spacers hidden; the other rows show the spacers
                // and the download controls.
                if (item.isNormal && item.isNormal) {
                    binding.spaceLeft.visibility = View.GONE
                    binding.spaceRight.visibility = View.GONE
                    binding.totalSpaceLeft.visibility = View.GONE
                    binding.totalSpaceRight.visibility = View.GONE
                } else {
                    binding.spaceLeft.visibility = View.VISIBLE
                    binding.spaceRight.visibility = View.VISIBLE
                    binding.totalSpaceLeft.visibility = View.VISIBLE
                    binding.totalSpaceRight.visibility = View.VISIBLE

                    binding.holderBtGameDownload.visibility = View.VISIBLE
                    binding.holderBtGameDownloadProgress.visibility = View.VISIBLE
                }
            }
        }
        if (item is GameBean) {
            gameBean = item
        }
        if (item is MyGameBean) {
            gameBean = item.game
        }
        // With no bean, nothing else is bound and super.bind is skipped.
        if (gameBean == null) return

        super.bind(position, item)
        // The elvis binds tighter than the comparison, so a null type counts as 0: newGameType 2
        // gives 2 and null gives 3.
        maxLabelSize = if (gameBean?.newGameType ?: 0 > 0) 2 else 3
        showDifference()
        initClickListener()
        initViewSet()
        initDes()
        initLabelLayout()
    }

    private fun initViewSet() {
        FrescoUtils.setListGameIcon(binding.holderBtGameIcon, gameBean?.icon)
        // The filter is set before the text so that it applies to the name assigned next.
        binding.holderBtGameName.filters = arrayOf<InputFilter>(
            EditFilter(20, true)
        )
        binding.holderBtGameName.text = gameBean?.name

        // The alias row is shown only for a non-empty alias and hidden otherwise, so a recycled
        // row does not keep an old alias.
        if (!TextUtils.isEmpty(gameBean?.alias)) {
            binding.holderBtGameAlias.text = gameBean?.alias
            binding.holderBtGameAlias.visibility = View.VISIBLE
        } else {
            binding.holderBtGameAlias.visibility = View.GONE
        }
    }

    private fun showDifference() {

        // showBtLabel, showShareIcon and showRankIndex are forced with !!, so a null flag throws
        // while binding.
        if (gameBean?.showBtLabel!!) {
            binding.holderBtGameLabel.visibility = View.VISIBLE
        } else {
            binding.holderBtGameLabel.visibility = View.GONE
        }

        if (gameBean?.showShareIcon!!) {
            binding.holderBtGameDownload.visibility = View.GONE
            binding.holderBtGameDownloadProgress.visibility = View.GONE
            binding.holderBtGameShareBtn.visibility = View.VISIBLE
        } else {
            binding.holderBtGameDownload.visibility = View.VISIBLE
            binding.holderBtGameDownloadProgress.visibility = View.VISIBLE
            binding.holderBtGameShareBtn.visibility = View.GONE
        }

        // Runs after the share-icon choice, so isShowDownLoad false hides the download controls
        // even when no share button is shown.
        if (!gameBean!!.isShowDownLoad) {
            binding.holderBtGameDownload.visibility = View.GONE
            binding.holderBtGameDownloadProgress.visibility = View.GONE
        }

        // Clears any medal image a recycled view carried before the rank is set again.
        binding.holderBtGameRank.setBackgroundResource(0)
        // For types other than 2 the position is shown as stored; for type 2 positions 0 to 2 get
        // medal images and higher ones show position plus one, so position 5 shows 6.
        if (gameBean?.newGameType != 2) {
            if (gameBean?.showRankIndex!!) {//显示排名
                binding.holderBtGameRank.text = gameBean?.position.toString()
                binding.holderBtGameRank.visibility = View.VISIBLE
            } else {//不显示排名
                binding.holderBtGameRank.visibility = View.GONE
            }
        } else {
            binding.holderBtGameRank.visibility = View.VISIBLE
            when (gameBean?.position) {
                0 -> {
                    binding.holderBtGameRank.text = ""
                    binding.holderBtGameRank.setBackgroundResource(R.mipmap.ranking_1)
                }
                1 -> {
                    binding.holderBtGameRank.text = ""
                    binding.holderBtGameRank.setBackgroundResource(R.mipmap.ranking_2)
                }
                2 -> {
                    binding.holderBtGameRank.text = ""
                    binding.holderBtGameRank.setBackgroundResource(R.mipmap.ranking_3)
                }
                else -> {
                    binding.holderBtGameRank.text = (gameBean?.position!! + 1).toString()
                }
            }
        }
    }

    /**
     * Builds the grey description line from the first category name and the formatted today_server
     * date, coloring only the date part.
     */
    private fun initDes() {
        val context = itemView.context
        val day = UtilTools.formatRegionDate(context, gameBean?.today_server)
        var cateStr = ""
        val cates = gameBean?.cates
        if (cates != null) {
            if (cates!!.size > 0) {
                var j = 0
                // The loop runs once, so only the first category is used even when there are more.
                while (j < 1) {
                    cateStr += cates!![j].name + " "
                    j++
                }
            }
        }

        // With cates [A, B] and day D, cateStr becomes "A " and then "A  D"; with no cates it
        // becomes " D".
        cateStr = "$cateStr $day"

        val builder = SpannableStringBuilder.valueOf(cateStr)
        val color =
            ContextCompat.getColor(itemView.context, R.color.holder_region)
        // The span covers the last day.length characters, which is exactly the date; an empty date
        // gives a zero-length span at the end.
        builder.setSpan(
            ForegroundColorSpan(color),
            cateStr.length - day.length,
            cateStr.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        binding.holderBtGameDes.text = builder
    }

    private fun initLabelLayout() {
        // Old chips are removed first so a recycled row does not stack tags from a previous game.
        binding.holderBtGameLabelLayout.removeAllViews()
        // 标签颜色取自 AppConfig
        val labelTextColorList = ArrayList<String>()
        val labelBgColorList = ArrayList<String>()
        for (labelTextColor in AppConfig.labelTextColorList) {
            labelTextColorList.add(labelTextColor)
        }
        for (labelBgColor in AppConfig.labelBgColorList) {
            labelBgColorList.add(labelBgColor)
        }

        val labels = gameBean?.tags
        // At most the first three tags become chips; tag i takes color i from both AppConfig
        // lists, so those lists need an entry for each chip shown.
        labels?.forEachIndexed { index, label ->
            if (index < 3) {
                val tag = TextView(itemView.context)
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(0.getDp(), 1.getDp(), 5.getDp(), 1.getDp())
                tag.layoutParams = params
                tag.text = label
                tag.textSize = 10f
                // 标签文字颜色和背景取自 AppConfig
                tag.setTextColor(Color.parseColor(AppConfig.labelTextColorList[index]))
                tag.setPadding(5.getDp(), 1.getDp(), 5.getDp(), 1.getDp())
                // The chip background is built by ShapeUtil from the background color at the same
                // index.
                tag.background = ShapeUtil.getGameTagShape(
                    itemView.context, AppConfig.labelBgColorList[index]
                )
                binding.holderBtGameLabelLayout.addView(tag)
            }
        }
    }

    /**
     * Called on every bind, so each call replaces the listeners set for the previous game.
     */
    fun initClickListener() {
        itemView.setOnClickListener {
            //友盟统计
            if (!gameBean?.eventId.isNullOrEmpty()) {
                MobclickAgent.onEvent(itemView.context, gameBean?.eventId)
            }
            // The detail screen gets the bean together with the icon layout view and the host
            // FragmentActivity.
            BTGameDetailActivity.gotoGameDetailActivity(
                gameBean!!,
                binding.holderBtGameIconLayout,
                UtilTools.getFragmentActivity(it.context)
            )
        }

        binding.holderBtGameShareBtn.setOnClickListener {
            if (gameBean == null) return@setOnClickListener
            // A bean without share_cfg makes the share tap do nothing, so no dialog opens.
            val shareCfg = gameBean!!.share_cfg ?: return@setOnClickListener
            val shareGameId = gameBean!!.id
            val dialog =
                DialogShare(
                    UtilTools.getFragmentActivity(it.context),
                    shareCfg,
                    object : UMShareListener {
                        override fun onStart(p0: SHARE_MEDIA?) {

                        }

                        // The share is reported only on a successful result. The game id is taken
                        // when the share button is tapped, so it is the game that was shared.
                        override fun onResult(p0: SHARE_MEDIA?) {
                            ApiUtils.share(shareGameId)
                        }

                        override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {

                        }

                        override fun onCancel(p0: SHARE_MEDIA?) {
                        }

                    }
                )
            // The dialog is shown at once; the share is reported only through onResult above.
            dialog.show()

        }
    }
}
