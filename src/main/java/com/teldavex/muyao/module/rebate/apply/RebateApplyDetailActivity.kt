/*
 * Shows one rebate application. The item arriving through the router extra is bound to the layout
 * and handed to the view model, and the screen is drawn from its status. A detail request then
 * runs through the view model: on success only the account is copied from the response and the
 * screen is redrawn, and on failure the screen closes. initViewsData chooses visibilities, labels
 * and the scroll view's bottom margin per status, and the companion opens this screen by route
 * with the item under the same extra key.
 */
package com.teldavex.muyao.module.rebate.apply

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.dp
import com.teldavex.muyao.databinding.ActRebateApplyDetailBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent

/**
 * Must match the path gotoRebateApplyDetail builds, since navigation finds this screen by that
 * string.
 */
@Route(path = "/rebateApplyDetail/activity")
class RebateApplyDetailActivity : BaseBindingActivity<ActRebateApplyDetailBinding, RebateApplyDetailViewModel>() ,
    ARouterInjectable {

    // Filled from the intent extra "rebateItem" by RebateApplyDetailActivity$$ARouter$$Autowired
    lateinit var rebateItem: RebateItem

    override fun getLayoutId(): Int {
        return R.layout.act_rebate_apply_detail
    }

    override fun getViewModelClass(): Class<RebateApplyDetailViewModel> {
        return RebateApplyDetailViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // rebateItem must already be set here; reading an uninitialized lateinit property throws.
        dataBinding.model = rebateItem
        // initViewsData reads the status through viewModel.rebateItem, so this must run before the
        // call two lines down.
        viewModel.rebateItem = rebateItem
        dataBinding.viewModel = viewModel
        initViewsData()
        // The screen is first drawn from the passed-in item, then redrawn only if this request
        // returns data.
        viewModel.getRebateDetail(this,object : ResultCallBack<RebateItem>{
            override fun onSuccess(beanData: RebateItem?) {
                // A null result leaves the first drawing in place; only account is taken from the
                // response, so status and failure fields stay as passed in.
                if (beanData != null){
                    rebateItem?.account = beanData.account!!
                    viewModel.rebateItem?.account = beanData.account
                    dataBinding.model = rebateItem
                    initViewsData()
                }
            }

            // A failed detail request closes the screen rather than leaving the first-drawn data
            // shown.
            override fun onFailure() {
                super.onFailure()
                finish()
            }
        })
    }

    /**
     * Each listed status sets the visibility of the status layout, failure reason layout, button
     * and button frame, so a redraw fully replaces the previous state; a null or unlisted status
     * changes nothing.
     */
    fun initViewsData(){
        when(viewModel.rebateItem?.status){
            1->{//申请中
                findViewById<TextView>(R.id.rebate_apply_detail_status_des).setText(R.string.rebate_apply_detail_status_wait)
                findViewById<RelativeLayout>(R.id.rebate_apply_detail_status_layout).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.rebate_apply_detail_failure_reason_layout).visibility = View.GONE
                findViewById<Button>(R.id.rebate_apply_detail_btn).setText(R.string.rebate_apply_detail_btn_cancel_text)
                findViewById<Button>(R.id.rebate_apply_detail_btn).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.rebate_apply_detail_btn_layout).visibility = View.VISIBLE
                // Statuses that show the button frame give the scroll view a 55 dp bottom margin;
                // those that hide it reset the margin to 0.
                updateScrollViewMargin(55.dp)
            }
            2->{
                findViewById<TextView>(R.id.rebate_apply_detail_status_des).setText(R.string.rebate_apply_detail_status_wait)
                findViewById<RelativeLayout>(R.id.rebate_apply_detail_status_layout).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.rebate_apply_detail_failure_reason_layout).visibility = View.GONE
                findViewById<Button>(R.id.rebate_apply_detail_btn).visibility = View.GONE
                findViewById<FrameLayout>(R.id.rebate_apply_detail_btn_layout).visibility = View.GONE
                updateScrollViewMargin(0)
            }
            3->{//已取消
                findViewById<TextView>(R.id.rebate_apply_detail_status_des).setText(R.string.rebate_apply_detail_status_cancel)
                findViewById<RelativeLayout>(R.id.rebate_apply_detail_status_layout).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.rebate_apply_detail_failure_reason_layout).visibility = View.GONE
                findViewById<Button>(R.id.rebate_apply_detail_btn).visibility = View.GONE
                findViewById<FrameLayout>(R.id.rebate_apply_detail_btn_layout).visibility = View.GONE
                updateScrollViewMargin(0)
            }
            4->{//成功
                findViewById<TextView>(R.id.rebate_apply_detail_status_des).setText(R.string.rebate_apply_detail_status_success)
                findViewById<RelativeLayout>(R.id.rebate_apply_detail_status_layout).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.rebate_apply_detail_failure_reason_layout).visibility = View.GONE
                findViewById<Button>(R.id.rebate_apply_detail_btn).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.rebate_apply_detail_btn_layout).visibility = View.VISIBLE
                updateScrollViewMargin(55.dp)
                findViewById<Button>(R.id.rebate_apply_detail_btn).setText(R.string.rebate_apply_detail_server)
            }
            5->{//失败
                findViewById<TextView>(R.id.rebate_apply_detail_status_des).setText(R.string.rebate_apply_detail_status_failure)
                findViewById<RelativeLayout>(R.id.rebate_apply_detail_status_layout).visibility = View.VISIBLE
                findViewById<RelativeLayout>(R.id.rebate_apply_detail_failure_reason_layout).visibility = View.VISIBLE
                // A null failure_reasons clears the text view.
                findViewById<TextView>(R.id.rebate_apply_detail_failure_reason_text).text = viewModel.rebateItem?.failure_reasons
                findViewById<FrameLayout>(R.id.rebate_apply_detail_btn_layout).visibility = View.VISIBLE
                updateScrollViewMargin(55.dp)
                findViewById<Button>(R.id.rebate_apply_detail_btn).visibility = View.VISIBLE
                findViewById<Button>(R.id.rebate_apply_detail_btn).setText(R.string.rebate_apply_detail_reedit)
                // failure_type picks the heading: 2 and 3 have their own strings, and any other
                // value, null included, gets the generic failure text; for example, failure_type 3
                // shows rebate_apply_detail_failure_goods.
                when(viewModel.rebateItem?.failure_type){
                    2->{
                        findViewById<TextView>(R.id.rebate_apply_detail_status_text).setText(R.string.rebate_apply_detail_failure_common)
                    }
                    3->{
                        findViewById<TextView>(R.id.rebate_apply_detail_status_text).setText(R.string.rebate_apply_detail_failure_goods)
                    }
                    else->{
                        findViewById<TextView>(R.id.rebate_apply_detail_status_text).setText(R.string.rebate_apply_detail_failure)
                    }
                }
            }
        }

    }

    /**
     * The margin is in the units LayoutParams uses, pixels, and the ScrollView's parent must be a
     * FrameLayout or the cast throws ClassCastException.
     */
    fun updateScrollViewMargin(bottomMargin : Int){
        val layoutParams = findViewById<ScrollView>(R.id.rebate_apply_detail_sv).layoutParams as FrameLayout.LayoutParams
        layoutParams.bottomMargin = bottomMargin
        // Assigning the params back makes the view request a new layout, so the changed margin
        // takes effect.
        findViewById<ScrollView>(R.id.rebate_apply_detail_sv).layoutParams = layoutParams
    }
    /**
     * The MobclickAgent calls mirror the activity's own pause and resume so the analytics session
     * matches each visible period.
     */
    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }
    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
    companion object {
        /**
         * The key "rebateItem" must match the one the injector reads; if only one side changes,
         * rebateItem stays unset and onCreate throws.
         */
        fun gotoRebateApplyDetail(rebateItem : RebateItem) {
            getRouterNavigation("/rebateApplyDetail/activity")
                .withSerializable("rebateItem", rebateItem)
                .navigation()
        }

        /**
         * Only builds the Postcard for the path; nothing opens until navigation() is called on it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
    }
}
