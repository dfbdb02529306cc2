/*
 * Renders one mission row in a RecyclerView and handles its taps. Daily missions (pid 2) and
 * achievement missions (pid 3) each get their own score text and button style. bind hands the item
 * to initView. initView sets the title, the icon, the label, the per-pid details and the
 * listeners. A button tap in state 1 claims the reward through ApiUtils, adds the points to the
 * global user, sets the model to state 2 and re-runs initView. A tap in state 0 opens a screen
 * chosen by the mission const, or an achievement dialog.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import androidx.annotation.LayoutRes
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderMissionDailyBinding
import com.teldavex.muyao.model.bean.mission.MissionDetailItem
import com.teldavex.muyao.module.home.rank.RankActivity
import com.teldavex.muyao.module.preplay.PrePlayActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogMissionAchievement
import com.teldavex.muyao.ui.dialog.DialogMissionNotice
import com.teldavex.muyao.ui.dialog.DialogSignPop
import com.umeng.analytics.MobclickAgent
import org.jetbrains.anko.backgroundDrawable
import org.jetbrains.anko.textColor

/**
 * Each instance wraps one mission row through the generated HolderMissionDailyBinding.
 */
class HolderMissionDaily(recyclerView: RecyclerView?,
                         @LayoutRes layoutId: Int = R.layout.holder_mission_daily) : BaseHolder<HolderMissionDailyBinding>(recyclerView, R.layout.holder_mission_daily) {


    /**
     * A model that is not a MissionDetailItem leaves every view as the previous binding left it,
     * so a recycled holder keeps its old content.
     */
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is MissionDetailItem) {
            initView(model)
        }
    }

    /**
     * Called on bind and again after a reward claim, so it must be safe to repeat. Each call
     * replaces the click listeners, which then capture the latest model.
     */
    fun initView(model: MissionDetailItem) {
        //设置任务标题
        binding.holderMissionDailyTitle.text = model.title
        //设置任务图标
        initMissionIcon(model.const)
        //设置任务图标旁边旁边的提示标签
        binding.holderMissionDailyLabel.visibility = if (model.des.isNullOrEmpty()) View.GONE else View.VISIBLE
        //设置任务按钮文字内容
        when (model.pid) {
            // Any pid other than 2 or 3 skips both branches, so the score text and button keep
            // whatever the previous binding set.
            2 -> initDailyView(model)
            3 -> initAchievementView(model)
        }
        //设置监听
        initOnClickListener(model)
    }

    //每日任务 的状况显示
    fun initDailyView(model: MissionDetailItem) {
        //设置积分情况
        val text = "${itemView.context.resources.getString(R.string.jifenzhi)}${model.point_des}"
        val spannableString = SpannableStringBuilder.valueOf(text)
        // The span starts at index 3, so it assumes the jifenzhi prefix is exactly three
        // characters, and colours point_des up to the end. With a three-character prefix and
        // point_des "10", the text is 5 long and the span covers 3..5.
        spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#ff5d5d")), 3, text.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.holderMissionDailyScore.text = spannableString
        // States 0, 1 and 2 give a red-on-pale button, white on solid red, and grey on light grey.
        // Any other state leaves the button as previously bound.
        when (model.state) {
            //未完成
            0 -> {
                binding.holderMissionDailyBtn.text = itemView.context.resources.getString(R.string.quwancheng)
                binding.holderMissionDailyBtn.textColor = Color.parseColor("#ff5d5d")
                binding.holderMissionDailyBtn.backgroundDrawable = UtilTools.getGradientDrawable("#FFF5F5", getDp(3))
            }
            //未领取
            1 -> {
                binding.holderMissionDailyBtn.text = itemView.context.resources.getString(R.string.lingqu)
                binding.holderMissionDailyBtn.textColor = Color.parseColor("#ffffff")
                binding.holderMissionDailyBtn.backgroundDrawable = UtilTools.getGradientDrawable("#FF5D5D", getDp(3))
            }
            //已完成
            2 -> {
                binding.holderMissionDailyBtn.text = itemView.context.resources.getString(R.string.yiwancheng)
                binding.holderMissionDailyBtn.textColor = Color.parseColor("#999999")
                binding.holderMissionDailyBtn.backgroundDrawable = UtilTools.getGradientDrawable("#f5f5f5", getDp(3))
            }
        }
    }

    //成就任务的显示状况
    fun initAchievementView(model: MissionDetailItem) {
        //设置积分和完成情况
        //一共
        val pointAll = model.children.size
        //已经通关
        var doneCount = 0


        // Counts the children in state 2. With 3 of 5 children done, the text ends in "3/5".
        model.children?.forEach {
            if (it.state == 2)
                doneCount++
        }

        // The text is the prefix, point_des, a comma, the wancheng string, then done/all.
        val text = "${itemView.context.resources.getString(R.string.jifenzhi)}${model.point_des},${itemView.context.resources.getString(R.string.wancheng)}${doneCount}/${pointAll}"
        val spannableString = SpannableStringBuilder.valueOf(text)
        // Only point_des is coloured, from 3 to 3 + its length. For point_des "50" that is 3..5,
        // and the completion part keeps the default colour.
        spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#ff5d5d")), 3, model.point_des.length + 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.holderMissionDailyScore.text = spannableString
        // Only states 0 and 2 are styled here. State 1 leaves the button unchanged, yet a tap in
        // state 1 still runs the claim branch below.
        when (model.state) {
            //未完成
            0 -> {
                binding.holderMissionDailyBtn.text = itemView.context.resources.getString(R.string.chakan)
                binding.holderMissionDailyBtn.textColor = Color.parseColor("#ff5d5d")
                binding.holderMissionDailyBtn.backgroundDrawable = UtilTools.getGradientDrawable("#FFF5F5", getDp(3))
            }
            //已完成
            2 -> {
                binding.holderMissionDailyBtn.text = itemView.context.resources.getString(R.string.yiwancheng)
                binding.holderMissionDailyBtn.textColor = Color.parseColor("#999999")
                binding.holderMissionDailyBtn.backgroundDrawable = UtilTools.getGradientDrawable("#f5f5f5", getDp(3))
            }
        }
    }

    //设置任务图标
    fun initMissionIcon(const: String) {
        // A const with no match leaves the icon from the previous binding.
        when (const) {
            TOTAL_LOGIN -> binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_8)
            TOTAL_TRIAL -> binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_11)
            EVERYDAY_CHARGE_100 -> binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_10)
            SHARE_GAME -> binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_1)
            EVERYDAY_LOTTERY -> binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_4)
            TOTAL_SIGN -> binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_6)
            TOTAL_CHARGE -> binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_5)
            PLAY_GAME -> binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_2)
            TOTAL_INVITE -> binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_7)
            EVERYDAY_CHARGE -> binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_3)
            EVERYDAY_TRIAL -> binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_9)
        }
    }

    //主动领取奖励，监听的按钮等内容
    fun initOnClickListener(model: MissionDetailItem) {
        // The whole row opens the description dialog only when des is non-empty, the same rule
        // that shows the label.
        itemView.setOnClickListener {
            if (!model.des.isNullOrEmpty())
                DialogMissionNotice(UtilTools.getFragmentActivity(it.context), model.des).show()
        }
        binding.holderMissionDailyBtn.setOnClickListener {
            // State 1 means the reward is ready to claim.
            if (model.state == 1) {
                MobclickAgent.onEvent(it.context, UmengEvent.taskDailyObtain)
                //未领取！！
                val view = it
                // The view is saved because the callback's own it shadows it. A null result
                // changes nothing.
                ApiUtils.obtainMissionReward(UtilTools.getFragmentActivity(view.context), model.id) {
                    it?.let { item ->
                        ApiUtils.getAppGlobalModel()?.userObservable?.let {
                            // Adds the reward to the global point total: 120 plus 30 gives 150. A
                            // null current total becomes 0 instead.
                            it.point = ApiUtils.getAppGlobalModel()?.userObservable?.point?.plus(item.point) ?: 0
                        }
                        // The change is made on the model object itself, so initView redraws the
                        // button as completed without notifying the adapter. A later bind of this
                        // same object also shows state 2.
                        model.state = 2
                        initView(model)
                        // Shows the reward popup with the points just granted.
                        DialogSignPop(UtilTools.getFragmentActivity(view.context), item.point, 1).show()
                    }
                }

            } else if (model.state == 0) {
                //未完成！！
                MobclickAgent.onEvent(it.context, UmengEvent.taskDailyDoing)
                //跳转逻辑在下方写
                when (model.const) {
                    // Each branch returns early, so the achievement dialog below is skipped.
                    // PLAY_GAME, EVERYDAY_CHARGE_100 and EVERYDAY_CHARGE all open the rank screen.
                    PLAY_GAME -> {
                        RankActivity.gotoRankActivity()
                        return@setOnClickListener
                    }
                    SHARE_GAME -> {
                        NotifyClickUtil.gotoGameShareList(itemView.context)
                        return@setOnClickListener
                    }
                    EVERYDAY_CHARGE_100 -> {
                        RankActivity.gotoRankActivity()
                        return@setOnClickListener
                    }
                    EVERYDAY_LOTTERY -> {
                        NotifyClickUtil.gotoLottery()
                        return@setOnClickListener
                    }
                    EVERYDAY_CHARGE -> {
                        RankActivity.gotoRankActivity()
                        return@setOnClickListener
                    }
                    EVERYDAY_TRIAL -> {
                        PrePlayActivity.gotoPrePlayActivity()
                        return@setOnClickListener
                    }
                }
                // Reached only in state 0 with a const missing from the list above, such as
                // TOTAL_LOGIN. For pid 3 it opens the achievement dialog with the model. For pid 2
                // only the earlier analytics event fires.
                if (model.pid == 3) {
                    //我点击的是成就任务的情况
                    MobclickAgent.onEvent(it.context, UmengEvent.taskAchievementWatch)
                    DialogMissionAchievement(UtilTools.getFragmentActivity(it.context)).apply {
                        setData(model)
                    }.show()
                }
            }
        }
    }


    /**
     * Matched against model.const, both to pick the icon and to pick where a state 0 tap goes. The
     * TOTAL_ values have icons but no screen to open.
     */
    companion object {
        const val PLAY_GAME = "PLAY_GAME"//累计玩耍
        const val SHARE_GAME = "SHARE_GAME"//心得分享
        const val EVERYDAY_LOTTERY = "EVERYDAY_LOTTERY"//每日抽奖
        const val EVERYDAY_CHARGE = "EVERYDAY_CHARGE"//每日充值类型
        const val EVERYDAY_CHARGE_100 = "EVERYDAY_CHARGE_100"//每日充值金额消费任务
        const val EVERYDAY_TRIAL = "EVERYDAY_TRIAL"//每日试玩
        const val TOTAL_INVITE = "TOTAL_INVITE" //累计邀请数量
        const val TOTAL_SIGN = "TOTAL_SIGN"//累计签到
        const val TOTAL_CHARGE = "TOTAL_CHARGE"//累计充值
        const val TOTAL_TRIAL = "TOTAL_TRIAL"//累计试玩
        const val TOTAL_LOGIN = "TOTAL_LOGIN"//累计登录
    }
}
