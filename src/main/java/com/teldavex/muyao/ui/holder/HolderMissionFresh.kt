/*
 * Renders one new-user mission row in a RecyclerView and ties its tap action to the mission's
 * state. bind stores the item, fills the title and points text, then calls init. init styles the
 * button in two passes: first by state alone, then by the const key, which sets the background
 * image, accent colours and the state-0 action. The second pass must run after the first because
 * it overrides or completes what the first set. Claiming a reward or confirming the follow dialog
 * changes model.state and calls init again to restyle the row in place.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderMissionFreshBinding
import com.teldavex.muyao.model.bean.mission.MissionDetailItem
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity
import com.teldavex.muyao.module.user.userinfo.NameAuthActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogMissionFollow
import com.teldavex.muyao.ui.dialog.DialogSignPop
import com.teldavex.muyao.ui.dialog.DialogSubmitUserinfo
import org.jetbrains.anko.backgroundDrawable
import org.jetbrains.anko.textColor

class HolderMissionFresh(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderMissionFreshBinding>(recyclerView, R.layout.holder_mission_fresh) {
    /**
     * Holds the model from the latest bind. The claim callback compares against it by identity to
     * tell whether this recycled holder still shows the same mission.
     */
    private var boundItem: Any? = null

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        boundItem = model
        if (model is MissionDetailItem) {
            binding.holderMissionFreshTitle.text = model.title
            binding.holderMissionFreshScore.text = model.point_des

            init(model)
        }
    }

    /**
     * Runs on every bind and after each state change. Branches replace the click listener
     * explicitly because a recycled holder keeps the listener from its previous item.
     */
    fun init(model: MissionDetailItem) {

        // State 1 is the only state whose tap requests a reward, and a successful claim moves it
        // to 2. State 0 gets only its label here; its action comes from the const pass below.
        when (model.state) {
            0 -> {

                binding.holderMissionFreshBtn.text = itemView.context.resources.getString(R.string.quwancheng)
            }
            1 -> {
                binding.holderMissionFreshBtn.text = itemView.context.resources.getString(R.string.lingqu)

                // For state 1 the const pass below changes only the text colour, so this white
                // background stays.
                binding.holderMissionFreshBtn.backgroundDrawable = UtilTools.getGradientDrawable("#ffffff", getDp(50))
                itemView.setOnClickListener { view ->

                    //领取
                    ApiUtils.obtainMissionReward(UtilTools.getFragmentActivity(view.context), model.id) { bean ->
                        if (bean != null) {
                            // Adds the reward to the shared user points. With 120 points and a
                            // bean.point of 30, the total becomes 150. If the current point is
                            // null the result is 0, and if userObservable is null the assignment
                            // is skipped.
                            ApiUtils.appGlobalModel?.userObservable?.point = ApiUtils.appGlobalModel?.userObservable?.point?.plus(bean.point)
                                    ?: 0
                            model.state = 2
                            // The model keeps state 2 either way. The row is restyled only if the
                            // holder has not since been rebound to another item.
                            if (boundItem === model) init(model)
                            DialogSignPop(UtilTools.getFragmentActivity(view.context), bean.point).show()
                        }
                    }
                }
            }
            2 -> {
                binding.holderMissionFreshBtn.text = itemView.context.resources.getString(R.string.yiwancheng)
                // White text pairs with the accent-coloured background that the const pass gives
                // state 2.
                binding.holderMissionFreshBtn.textColor = Color.parseColor("#ffffff")

                // This empty listener replaces any claim or navigation listener left from an
                // earlier binding, so a finished mission does nothing on tap.
                itemView.setOnClickListener {

                }
            }
        }

        // Each key picks one background image and one accent colour. State 0 gets a light tinted
        // background, accent text and its own action; state 1 gets accent text; state 2 gets an
        // accent background.
        when (model.const) {
            BIND_MOBILE -> {
                binding.holderMissionFreshBg.setImageResource(R.mipmap.sign_novice_bg_2)
                when (model.state) {
                    0 -> {
                        binding.holderMissionFreshBtn.backgroundDrawable = UtilTools.getGradientDrawable("#FFF2F9", getDp(50))

                        binding.holderMissionFreshBtn.textColor = Color.parseColor("#D4438E")
                        itemView.setOnClickListener {
                            BindMobileActivity.gotoBindMobileActivity()
                        }
                    }
                    1 -> {
                        binding.holderMissionFreshBtn.textColor = Color.parseColor("#D4438E")
                    }
                    2 -> {
                        binding.holderMissionFreshBtn.backgroundDrawable = UtilTools.getGradientDrawable("#D4438E", getDp(50))
                    }
                }
            }
            IMPROVE_PERSONAL_DATA -> {
                binding.holderMissionFreshBg.setImageResource(R.mipmap.sign_novice_bg_1)
                when (model.state) {
                    0 -> {

                        binding.holderMissionFreshBtn.backgroundDrawable = UtilTools.getGradientDrawable("#FFF2F2", getDp(50))
                        binding.holderMissionFreshBtn.textColor = Color.parseColor("#DB3C3C")

                        itemView.setOnClickListener {

                            DialogSubmitUserinfo(UtilTools.getFragmentActivity(it.context)).show()
                        }
                    }
                    1 -> {
                        binding.holderMissionFreshBtn.textColor = Color.parseColor("#DB3C3C")
                    }
                    2 -> {
                        binding.holderMissionFreshBtn.backgroundDrawable = UtilTools.getGradientDrawable("#DB3C3C", getDp(50))

                    }
                }
            }
            REAL_NAME_AUTHENTICATION -> {
                binding.holderMissionFreshBg.setImageResource(R.mipmap.sign_novice_bg_3)
                when (model.state) {
                    0 -> {
                        binding.holderMissionFreshBtn.backgroundDrawable = UtilTools.getGradientDrawable("#F8F2FF", getDp(50))

                        binding.holderMissionFreshBtn.textColor = Color.parseColor("#954CF7")
                        itemView.setOnClickListener {

                            NameAuthActivity.gotoNameAuthActivity()
                        }
                    }
                    1 -> {
                        binding.holderMissionFreshBtn.textColor = Color.parseColor("#954CF7")
                    }
                    2 -> {
                        binding.holderMissionFreshBtn.backgroundDrawable = UtilTools.getGradientDrawable("#954CF7", getDp(50))

                    }
                }
            }
            SUBSCRIBE_WECHAT -> {
                binding.holderMissionFreshBg.setImageResource(R.mipmap.sign_novice_bg_4)
                when (model.state) {
                    0 -> {
                        binding.holderMissionFreshBtn.backgroundDrawable = UtilTools.getGradientDrawable("#F3F2FF", getDp(50))

                        binding.holderMissionFreshBtn.textColor = Color.parseColor("#665EF7")
                        itemView.setOnClickListener {

                            // once the follow dialog is confirmed, the mission becomes claimable
                            DialogMissionFollow(UtilTools.getFragmentActivity(it.context), View.OnClickListener {
                                // Moving the mission to state 1 and re-running init switches the
                                // row to the reward-claim listener.
                                model.state = 1
                                init(model)
                            }).show()
                        }
                    }
                    1 -> {
                        binding.holderMissionFreshBtn.textColor = Color.parseColor("#665EF7")
                    }
                    2 -> {
                        binding.holderMissionFreshBtn.backgroundDrawable = UtilTools.getGradientDrawable("#665EF7", getDp(50))

                    }
                }
            }
        }
    }

    /**
     * Keys matched against model.const to choose each mission's image, colours and state-0 action.
     */
    companion object {
        const val BIND_MOBILE: String = "BIND_MOBILE"
        const val IMPROVE_PERSONAL_DATA: String = "IMPROVE_PERSONAL_DATA"
        const val REAL_NAME_AUTHENTICATION: String = "REAL_NAME_AUTHENTICATION"
        const val SUBSCRIBE_WECHAT: String = "SUBSCRIBE_WECHAT"
    }
}
