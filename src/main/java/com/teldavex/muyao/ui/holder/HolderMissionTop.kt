/*
 * Shows the top card of the mission list: the point counter, the sign-in counts, a grid of sign-in
 * entries, and buttons for the rules dialog and MallActivity. bind stores the MissionConfigBean,
 * then fills the sign counts, registers a point listener on the shared user observable, wires the
 * buttons and builds the sign entries. Tapping an entry before today's sign-in calls the sign API,
 * merges the result into the stored model and global user state, shows a reward popup and rebuilds
 * the views. Point changes on the global observable play a delayed icon and counter animation.
 */
package com.teldavex.muyao.ui.holder

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import androidx.databinding.Observable
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderMissionTopBinding
import com.teldavex.muyao.model.bean.mission.MissionConfigBean
import com.teldavex.muyao.module.user.mall.MallActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogMissionIntro
import com.teldavex.muyao.ui.dialog.DialogSignPop
import com.teldavex.muyao.ui.view.WidgetSign
import com.umeng.analytics.MobclickAgent

class HolderMissionTop(recyclerView: RecyclerView?, layoutId:Int)
    :BaseHolder<HolderMissionTopBinding>(recyclerView, R.layout.holder_mission_top){
    var rotateCount = 0
    var model : MissionConfigBean? = null
    /**
     * The listener currently registered on the global user observable, kept so a rebind can
     * unregister it first.
     */
    private var scoreCallback : Observable.OnPropertyChangedCallback? = null
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is MissionConfigBean){
            this.model = model
            model.apply {
                binding.holderMissionScoreCount.duration = 500
                binding.holderMissionScoreCount.setEnableAnim(false)
                // The value is set with animation off, so a rebind shows the stored total at once.
                // Animation is then turned back on, so later point changes roll over 500 ms.
                binding.holderMissionScoreCount.setNumberString(this.point.toString())
                binding.holderMissionScoreCount.setEnableAnim(true)

                initSignViews()
                updateScore()
                initClickListener()
                initSignLayout()
            }
        }
    }

    fun initSignViews(){
        binding.holderMissionTotalSign.text = itemView.context.resources.getString(R.string.leijiqiandao, model?.sign_days)
        binding.holderMissionSeqSign.text = model?.sign_day.toString()
    }

    fun initSignLayout(){
        // Both rows are cleared first, because this runs again after each sign-in and would
        // otherwise add a second set of entries.
        binding.holderMissionSignTopLayout.removeAllViews()
        binding.holderMissionSignBottomLayout.removeAllViews()
        model?.sign_games?.forEachIndexed { i, bean ->
            val sign = WidgetSign(itemView.context)
            sign.setData(i, model, View.OnClickListener {
                // Taps only reach the API while is_sign is not 1. Success sets it to 1, so further
                // taps on any entry do nothing.
                if (model?.is_sign!=1){
                    ApiUtils.sign(UtilTools.getFragmentActivity(it.context), object : ResultCallBack<MissionConfigBean>{
                        override fun onSuccess(result: MissionConfigBean?) {
                            result?.apply {
                                model?.sign_days = result.sign_days
                                model?.sign_day = result.sign_day
                                // The reward is added to the local total, with null counting as 0;
                                // for example 120 held plus 10 earned stores 130.
                                model?.point  = (model?.point ?: 0)+result.point
                                model?.is_sign = 1
                                // The new total is written to the shared user observable. If that
                                // notifies BR.point, the callback from updateScore plays the point
                                // animation.
                                ApiUtils.appGlobalModel?.userObservable?.point = model?.point ?: 0
                                ApiUtils.appGlobalModel?.userObservable?.mis_sign = 1
                                DialogSignPop(UtilTools.getFragmentActivity(sign.context), result.point).show()
                                // Both views are rebuilt from the updated model, so the counts and
                                // entries show the signed state.
                                initSignViews()
                                initSignLayout()
                            }
                        }
                    })
                }
            })
            // Indices 0 to 2 fill the top row and the rest the bottom; seven entries give three on
            // top and four below.
            if (i<3){
                binding.holderMissionSignTopLayout.addView(sign)
            }else{
                binding.holderMissionSignBottomLayout.addView(sign)
            }
        }
    }

    fun initClickListener(){
        binding.holderMissionRule.setOnClickListener {
            // 我的任务弹窗
            model?.apply {
                DialogMissionIntro(UtilTools.getFragmentActivity(it.context), qa).show()
            }
        }
        binding.holderMissionExchange.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.taskPointExchange)
            MallActivity.gotoMallActivity()
        }
    }

    fun updateScore(){
        // The previous callback is removed before a new one is added, so rebinding never stacks
        // listeners that would each animate.
        scoreCallback?.let { ApiUtils.appGlobalModel?.userObservable?.removeOnPropertyChangedCallback(it) }
        val callback = object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val context = itemView.context
                // A closed screen's callback removes itself, so the holder and activity are freed.
                if (context is Activity && (context.isFinishing || context.isDestroyed)) {
                    sender?.removeOnPropertyChangedCallback(this)
                    return
                }
                if (context is Activity && !context.isFinishing && !context.isDestroyed){
                    // 积分属性变化
                    if (propertyId == BR.point){
                        // The work is posted to the main thread after 50 ms, and the activity
                        // state is checked again because the screen may close during the delay.
                        Handler(Looper.getMainLooper()).postDelayed({
                            if (!context.isFinishing && !context.isDestroyed){
                                rotateCount+=3
                                // The number now on screen becomes the animation's start value.
                                val from = binding.holderMissionScoreCount.text.toString().trim()
                                // 图标上移淡出动画
                                startAnimate(binding.holderMissionScoreIcon1, 0)
                                startAnimate(binding.holderMissionScoreIcon2, 100)
                                startAnimate(binding.holderMissionScoreIcon3, 200)
                                startAnimate(binding.holderMissionScoreIcon4, 300)
                                startAnimate(binding.holderMissionScoreIcon5, 400)
                                // 数字跳动动画
                                binding.holderMissionScoreCount.setNumberString(from, ApiUtils.appGlobalModel?.userObservable?.point.toString())
                            }
                        },50)
                    }
                }
            }
        }
        scoreCallback = callback
        ApiUtils.appGlobalModel?.userObservable?.addOnPropertyChangedCallback(callback)
    }

    /**
     * Moves the view up 100 px while fading it to transparent, both over 500 ms. The explicit
     * start values 0 and 1 reset the view on every run, even though nothing restores it after the
     * animation ends.
     */
    fun startAnimate(view:View, delay:Long){
        val animate1 = ObjectAnimator.ofFloat(view, "translationY", 0f, -100f)
        val animate2 = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f)
        val animatorSet = AnimatorSet()
        animatorSet.interpolator = AccelerateDecelerateInterpolator()
        animatorSet.duration = 500
        animatorSet.startDelay = delay
        animatorSet.playTogether(animate1, animate2)
        animatorSet.start()
    }
}
