/*
 * Shows a confirm dialog for redeeming a mall item with points, driven by the status value.
 * onCreateView inflates the binding, and setUiBeforShow then renders it through initView, so the
 * binding must exist before either of those runs. The main button's click dispatches on status. In
 * state 0 it sends the exchange request, whose callback sets status to 1 or 2 and re-renders the
 * same dialog. In state 1 or 2 it navigates elsewhere.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.DialogExchangeScoreBinding
import com.teldavex.muyao.model.bean.mall.MallItem
import com.teldavex.muyao.module.MainActivity
import com.teldavex.muyao.module.coupon.CouponActivity
import com.teldavex.muyao.module.user.mission.MissionActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

import okhttp3.ResponseBody

/**
 * 兑换积分弹框
 * status 0 默认兑换积分 1 兑换成功 2 兑换失败
 */
class DialogExchangeScore(context: Context, var mallItem: MallItem) :
    BaseDialog<DialogExchangeScore>(context) {
    lateinit var dialogBinding: DialogExchangeScoreBinding
    /**
     * Kotlin would generate a setStatus(Int) setter that clashes with the explicit setStatus
     * below. Renaming that setter on the JVM lets both exist.
     */
    @set:JvmName("assignStatus") var status = 0
    fun setStatus(status: Int) { this.status = status }

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_exchange_score,
            null,
            false,
            MyDataBindingComponent()
        )

        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        initView()

        // An empty listener makes the root clickable, so taps on the dialog body are consumed
        // there.
        dialogBinding.root.setOnClickListener { }

        dialogBinding.dialogExchangeScoreCancel.setOnClickListener { dismiss() }
        dialogBinding.dialogExchangeScoreBtn.setOnClickListener {
            when (status) {
                //兑换积分
                0 -> {
                    // The button is disabled while the request is in flight so repeated taps send
                    // no duplicate exchanges. Both callbacks turn it back on.
                    it.isEnabled = false
                    ApiUtils.exchangeScore(
                    UtilTools.getFragmentActivity(it.context),
                    mallItem.id,
                    object : ResultCallBack<ResponseBody> {
                        override fun onFailure() {
                            super.onFailure()
                            // On failure the dialog switches to the failure layout in place
                            // instead of closing.
                            status = 2
                            initView()
                            it.isEnabled = true
                        }

                        override fun onSuccess(result: ResponseBody) {
                            //兑换成功
                            status = 1
                            initView()
                            it.isEnabled = true
                            ApiUtils.getAppGlobalModel()?.userObservable?.point
                            // User info is re-fetched only when a user id is present. A null or
                            // empty id skips the refresh.
                            if (!ApiUtils.getAppGlobalModel()?.userObservable?.id.isNullOrEmpty()) {
                                ApiUtils.getUserinfo(it.context, null)
                            }
                        }
                    })
                }
                //跳过来的 跳会我的页面 查看兑换的东西在哪里
                1 -> {
                    // The next step depends on type_2. With 1 the main screen opens on the "my"
                    // page and the dialog stays open. With 2 the coupon screen opens and the
                    // dialog closes. Any other value does nothing.
                    if (mallItem.type_2 == 1) {
                        MainActivity.gotoMainActivity(MainActivity.ACTION_GO_TO_MY)
                    } else if (mallItem.type_2 == 2) {
                        CouponActivity.gotoCouponActivity()
                        dismiss()
                    }
                }
                //兑换失败 赚积分
                2 -> {
                    MissionActivity.gotoMissionActivityFromMall()
                    dismiss()
                }
            }
        }
    }

    /**
     * Each branch only overwrites the views it names, so text, visibility and styling set by an
     * earlier render stay unless that branch sets them again.
     */
    fun initView() {
        when (status) {
            0 -> {
                // The description is formatted with the item's point cost and title as the
                // string's arguments.
                dialogBinding.dialogExchangeScoreDes.text = context.resources.getString(R.string.dialog_exchange_score, mallItem.point, mallItem.title)
                dialogBinding.dialogExchangeScoreBtn.text = context.resources.getString(R.string.querenduihuan)
                dialogBinding.dialogExchangeScoreTitle.text = context.resources.getString(R.string.querenduihuan)
            }
            1 -> {
                dialogBinding.dialogExchangeScoreDes.visibility = View.VISIBLE
                dialogBinding.dialogExchangeScoreDes.text = context.resources.getString(R.string.exchage_success_des)
                dialogBinding.dialogExchangeScoreBtn.text = context.resources.getString(R.string.quchakan)
                dialogBinding.dialogExchangeScoreTitle.text =
                    context.resources.getString(R.string.duihuan, mallItem.title)
            }
            2 -> {
                dialogBinding.dialogExchangeScoreDes.visibility = View.VISIBLE
                dialogBinding.dialogExchangeScoreDes.text = context.resources.getString(R.string.exchage_score_failure_des)
                dialogBinding.dialogExchangeScoreBtn.text = context.resources.getString(R.string.zhuanjifen)
                //不显示赚积分
                dialogBinding.dialogExchangeScoreBtn.visibility = View.GONE
                //取消按钮
                dialogBinding.dialogExchangeScoreCancel.text = context.resources.getString(R.string.common_i_know)
                dialogBinding.dialogExchangeScoreCancel.setBackgroundResource(R.drawable.shape_solid_13b9c5_5r)
                dialogBinding.dialogExchangeScoreCancel.setTextColor(Color.parseColor("#ffffff"))
                //标题
                dialogBinding.dialogExchangeScoreTitle.text =
                    context.resources.getString(R.string.duihuan, mallItem.title)
            }
        }
    }
}
