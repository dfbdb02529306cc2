/*
 * Binds one row of the home page's recommended game list, which may receive a RecommendGameBean, a
 * plain GameBean or a MyGameBean. bind pulls the game out of whichever bean arrives and stores it
 * in gameBean. If a game is found, it runs the base download binding, then fills the icon, name,
 * date, description and tags. The click listener and the three download overrides at the end all
 * read the same gameBean that bind set.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.BaseDownloadHolder
import com.teldavex.muyao.databinding.HolderRecommendGameItemBinding
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.view.CustomProgressBar
import com.umeng.analytics.MobclickAgent
import org.jetbrains.anko.textColor

/**
 * 首页推荐游戏
 * 游戏、我的游戏、开服开测(RecommendGameBean)
 */
class HolderRecommendGameItem(recyclerView: RecyclerView, layoutId: Int) : BaseDownloadHolder<HolderRecommendGameItemBinding>(recyclerView, R.layout.holder_recommend_game_item) {

    /**
     * The game this row shows. bind sets it, and both the click listener and getDownloadGameBean
     * read it later, so it must be set before either runs.
     */
    var gameBean: GameBean? = null

    override fun bind(position: Int, obj: Any?) {

        if (obj is RecommendGameBean) {
            gameBean = obj.game
        }
        //游戏列表
        if (obj is GameBean) {
            gameBean = obj
        }
        //我的游戏
        if (obj is MyGameBean) {
            gameBean = obj.game
        }
        // Returns before super.bind, so when no game can be found, neither the download state nor
        // any view is updated for this position.
        if (gameBean == null) {
            return
        }
        super.bind(position, obj)
        // Uses the icon value as the transition name, so the icon view is tagged with this game's
        // icon for the move to the detail page.
        ViewCompat.setTransitionName(binding.holderRecommendGameIcon, gameBean?.icon)
        if (obj is RecommendGameBean) {
            // Only recommend beans carry addtime. The day and month go into two views, for example
            // "05" and "/03", and other bean types leave whatever text those views already had.
            binding.holderRecommendGameDay.text = DateCompat.getDateString(obj.addtime, "dd")
            binding.holderRecommendGameMonth.text = DateCompat.getDateString(obj.addtime, "/MM")
        }

        // game_type "1" shows the tag layout and hides the discount label and title, and "2" does
        // the reverse. Any other value leaves the visibility from the row's previous bind.
        showDifference()
        //设置点击事件
        initClickListener()
        //设置控件内容
        initViewSet()
        //设置游戏介绍
        initDes()
        //设置标签布局
        initLabelLayout()
    }


    private fun initViewSet() {
        FrescoUtils.setListGameIcon(binding.holderRecommendGameIcon, gameBean?.icon)
        binding.holderRecommendGameName.text = gameBean?.name
        gameBean?.discount_first_charge?.apply {
            // The receiver here is discount_first_charge. When it is null or empty, the label text
            // is not replaced.
            if (!isNullOrEmpty()) {
                //显示折扣
                val zhe = gameBean?.discountFirstCharge?.toFloat()!! / 10f
                binding.holderRecommendGameLabel.text = zhe.toString() + itemView.context.getString(R.string.zhe)
            }
        }
        binding.holderRecommendGameTitle.text = gameBean?.title
    }

    private fun showDifference() {
        when (gameBean?.game_type) {
            "1" -> {
                binding.holderRecommendGameLabelLayout.visibility = View.VISIBLE
                binding.holderRecommendGameLabel.visibility = View.GONE
                binding.holderRecommendGameTitle.visibility = View.GONE
            }
            "2" -> {
                binding.holderRecommendGameLabelLayout.visibility = View.GONE
                binding.holderRecommendGameLabel.visibility = View.VISIBLE
                binding.holderRecommendGameTitle.visibility = View.VISIBLE
            }
        }
    }

    //游戏介绍
    private fun initDes() {
        //游戏介绍:游戏类型 + 地区 + 服务器名字
        val region = UtilTools.formatRegionDate(itemView.context, gameBean?.today_server)
        var type = ""
        if (gameBean?.cates != null && gameBean?.cates?.size!! > 0) {
            // The loop runs only for index 0, so type is just the first category's name plus a
            // trailing space.
            var index = 0
            while (index < 1) {
                val categoryBean: CategoryBean = gameBean?.cates!![index]
                type = "$type${categoryBean.name} "
                index++
            }
        }
        // With type "RPG " and region "10:00", all is "RPG  10:00", 10 characters long. The span
        // then colours characters 5 to 10, which is exactly the region part. With no categories,
        // all is a single space followed by the region.
        val all = "$type $region"
        val ssb = SpannableStringBuilder.valueOf(all)
        val color: Int = itemView.resources.getColor(R.color.holder_region)
        ssb.setSpan(ForegroundColorSpan(color), all.length - region.length, all.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.holderRecommendGameDes.text = ssb
    }

    private fun initLabelLayout() {
        // The holder is reused across rows, so tags added for an earlier game are cleared before
        // new ones are built.
        binding.holderRecommendGameLabelLayout.removeAllViews()
        val textColors = ArrayList<String>()
        val bgColors = ArrayList<String>()
        for (tc in AppConfig.labelTextColorList) {
            textColors.add(tc)
        }
        for (bg in AppConfig.labelBgColorList) {
            bgColors.add(bg)
        }
        if (gameBean?.tags == null) {
            return
        }
        //标签
        for ((index, value) in gameBean!!.tags!!.withIndex()) {
            // Only the first three tags are shown. Each tag takes its text and background colour
            // from the AppConfig lists at the same index, so those lists need at least as many
            // entries as the tags shown.
            if (index < 3) {
                //显示3个标签
                val textView = TextView(itemView.context)
                val p = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                p.setMargins(getDp(0), getDp(1), getDp(5), getDp(1))
                textView.layoutParams = p
                textView.text = value
                textView.textSize = 10f
                textView.textColor = Color.parseColor(AppConfig.labelTextColorList[index])
                textView.setPadding(getDp(5), getDp(1), getDp(5), getDp(1))
                textView.background = ShapeUtil.getGameTagShape(itemView.context, AppConfig.labelBgColorList[index])
                binding.holderRecommendGameLabelLayout.addView(textView)
            }
        }
    }


    fun initClickListener() {
        itemView.setOnClickListener {
            // When the game has an event id, it is reported to Umeng analytics before opening the
            // detail page. gameBean!! relies on bind having returned early whenever no game was
            // found.
            if (!gameBean?.eventId.isNullOrEmpty()) {
                MobclickAgent.onEvent(itemView.context, gameBean?.eventId)
            }
            BTGameDetailActivity.gotoGameDetailActivity(gameBean!!, binding.holderRecommendGameIconLayout, UtilTools.getFragmentActivity(itemView.context))
        }
    }


    /**
     * These overrides give BaseDownloadHolder this row's download button, current game and
     * progress bar.
     */
    override fun getDownLoadBtn(): Button = binding.holderRecommendGameDownload
    /**
     * 每个holder的数据
     */
    override fun getDownloadGameBean(): GameBean? = gameBean
    /**
     * 下载进度条
     */
    override fun getDownloadProgressBar(): CustomProgressBar = binding.holderRecommendGameDownloadProgress

}
