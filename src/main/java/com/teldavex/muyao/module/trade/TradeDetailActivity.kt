/*
 * Shows a single trade listing. The route delivers a TradeBean, and optionally a TradeOrderBean,
 * into the lateinit fields. onCreate then starts LiveData observers and requests fresh detail from
 * the view model. initView binds the data once, then sets the buy button: from the order status
 * when an order was passed, otherwise by comparing the seller with the logged-in user. It also
 * starts the first-run guide and lays the images out in a three-column grid. A login-status
 * callback registered on the shared user observable is removed again in onDestroy.
 */
package com.teldavex.muyao.module.trade

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultObserver
import com.teldavex.muyao.common.utils.AndroidUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.AdapterHelper
import com.teldavex.muyao.common.vlayout.BaseAdapter
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.ActTradeDetailBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.model.bean.trade.TradeImageItem
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogCommonTip
import com.teldavex.muyao.ui.view.guideComponent.TradeDetail2Component
import com.teldavex.muyao.ui.view.guideComponent.TradeDetailComponent
import com.binioter.guideview.GuideBuilder
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_trade_detail.*
import java.util.LinkedList

@Route(path = "/tradeDetail/activity")
class TradeDetailActivity : BaseBindingActivity<ActTradeDetailBinding, TradeDetailViewModel>(),ARouterInjectable{

    override fun getViewModelClass(): Class<TradeDetailViewModel> = TradeDetailViewModel::class.java

    /**
     * If this is still unset after super.onCreate, the activity finishes. Each later non-null
     * value from tradeBeanLive replaces it.
     */
    lateinit var tradeBean : TradeBean

    /**
     * Set only when the caller passes an order. Once set, the buy button shows the order status,
     * and login changes no longer rerun the seller check.
     */
    lateinit var tradeOrderBean : TradeOrderBean

    /**
     * Set at the start of initView, so the tradeBeanLive observer calls initView only while no
     * earlier call has happened.
     */
    var isInit = false
    /**
     * Defaults to true. showGuideView runs the guide only while it is true, and the first guide's
     * onShown writes false.
     */
    private var firstGuide by MyPreference("first_trade_detail_guide", true)

    companion object {

        // Passed to setResult when the server answers with TRADE_LOCK.
        val RESULT_CODE = 0x101

        // Navigates without a request code, so no result is delivered back to the caller.
        fun gotoTradeDetailActivity(tradeBean : TradeBean){
            getRouterNavigation("/tradeDetail/activity")
                    .withSerializable("tradeBean",tradeBean)
                    .navigation()
        }

        // Uses request code 1, so the calling activity can receive RESULT_CODE when the trade
        // turns out to be locked.
        fun gotoTradeDetailActivity(activity : Activity, tradeBean : TradeBean){
            getRouterNavigation("/tradeDetail/activity")
                    .withSerializable("tradeBean",tradeBean)
                    .navigation(activity,1)
        }

        // Passing the order makes initView call initStatus instead of the seller check.
        fun gotoTradeDetailActivity(tradeBean : TradeBean,tradeOrderBean: TradeOrderBean){
            getRouterNavigation("/tradeDetail/activity")
                .withSerializable("tradeBean",tradeBean)
                .withSerializable("tradeOrderBean",tradeOrderBean)
                .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override fun getLayoutId() = R.layout.act_trade_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Without a delivered tradeBean there is nothing to show, so the activity closes.
        if (::tradeBean.isInitialized) {
            addTradeBeanObserve()
            // A bean with no title cannot fill the page yet. The status view covers it, and
            // initView waits for the first tradeBeanLive value.
            if (tradeBean.title.isNullOrEmpty()) {
                widget_list_status_view.visibility = View.VISIBLE
            } else {
                initView()
            }
            widget_list_status_view.setReloadListener {
                getTradeDetail()
            }
            // The request always runs, even when initView has already bound the passed bean.
            getTradeDetail()
        } else {
            finish()
        }

    }

    /**
     * onSuccess ignores the returned bean and only hides the status view; binding new data is left
     * to the tradeBeanLive observer. On failure the status view offers a reload, which calls this
     * method again.
     */
    fun getTradeDetail() {
        viewModel.getTradeDetail(tradeBean.id, object : ResultCallBack<TradeBean> {
            override fun onSuccess(result: TradeBean?) {
                widget_list_status_view.visibility = View.GONE
            }

            override fun onFailure() {
                super.onFailure()
                widget_list_status_view.showReload()
            }
        })
    }

    /**
     * Both branches hide the favorite controls. Status 1 shows jiaoyichenggong and makes the
     * button non-clickable. Any other status shows chakanqitatongleishangpin and leaves
     * clickability as it was.
     */
    fun initStatus(){
        if (tradeOrderBean.status != 1){
            act_trade_detail_collect_icon.visibility = View.GONE
            act_trade_detail_collect_text.visibility = View.GONE
            act_trade_detail_buy.text = resources.getString(R.string.chakanqitatongleishangpin)
            act_trade_detail_buy.setBackgroundResource(R.drawable.shape_solid_f0f0f0_50r)
            act_trade_detail_buy.setTextColor(Color.parseColor("#13b9c5"))
        }else{
            act_trade_detail_collect_icon.visibility = View.GONE
            act_trade_detail_collect_text.visibility = View.GONE
            act_trade_detail_buy.text = resources.getString(R.string.jiaoyichenggong)
            act_trade_detail_buy.setBackgroundResource(R.drawable.shape_solid_13b9c5_50r)
            act_trade_detail_buy.setTextColor(Color.parseColor("#ffffff"))
            act_trade_detail_buy.isClickable = false
        }
    }

    fun initView(){
        // Set first, so a tradeBeanLive value arriving during or after this call does not run
        // initView a second time.
        isInit = true
        initClickListener()
        dataBinding.viewModel = viewModel
        viewModel.tradeBean = tradeBean
        dataBinding.tradeBean = tradeBean
        //判断当前用户和卖家用户id是否相同
        updateUserInfo()
        if (::tradeOrderBean.isInitialized){
            viewModel.tradeOrderBean = tradeOrderBean
            initStatus()
        }else{
            compareUseridAndSellerid()
        }
        showGuideView()
        if (!tradeBean.game.icon.isNullOrEmpty()) {
            dataBinding.actTradeDetailIcon.setImageURI(tradeBean.game.icon)
        }
        //设置图集数据
        var dataList = ArrayList<Item>()
        // A null imgs list leaves dataList empty, and initRecyclerView then hides the grid. Each
        // item also carries the full imgs list.
        tradeBean.imgs?.forEach {
            val item = TradeImageItem()
            item.img = it
            item.imgs = tradeBean.imgs
            item.type = HolderType.HOLDER_TRADE_DETAIL_IMAGE
            dataList.add(item)
        }
        initRecyclerView(dataBinding.actTradeDetailRv, dataList)
    }

    //判断当前用户和卖家用户id是否相同
    fun compareUseridAndSellerid(){
        // Only a logged-in user whose id equals seller_id (compared as strings) gets
        // chakanqitatongleishangpin. Logged-out users and other users fall through to the
        // lijigoumai state, which also shows the favorite controls.
        if (viewModel.appGlobalModel.userObservable.loginStatus == true){
            if (tradeBean.seller_id.toString() == viewModel.appGlobalModel.userObservable.id){
                act_trade_detail_collect_icon.visibility = View.GONE
                act_trade_detail_collect_text.visibility = View.GONE
                act_trade_detail_buy.text = resources.getString(R.string.chakanqitatongleishangpin)
                act_trade_detail_buy.setBackgroundResource(R.drawable.shape_solid_f0f0f0_50r)
                act_trade_detail_buy.setTextColor(Color.parseColor("#13b9c5"))
                return
            }
        }
        act_trade_detail_collect_icon.visibility = View.VISIBLE
        act_trade_detail_collect_text.visibility = View.VISIBLE
        act_trade_detail_buy.isClickable = true
        act_trade_detail_buy.text = resources.getString(R.string.lijigoumai)
        act_trade_detail_buy.setBackgroundResource(R.drawable.shape_solid_13b9c5_50r)
        act_trade_detail_buy.setTextColor(Color.parseColor("#ffffff"))
    }

    /**
     * Kept so that onDestroy can unregister the callback from the shared user observable.
     */
    private var userCallback: Observable.OnPropertyChangedCallback? = null

    fun updateUserInfo() {
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A change can arrive while the activity is closing; touching its views then is
                // skipped.
                if (isFinishing || isDestroyed) {
                    return
                }
                when (propertyId) {
                    // a loginStatus change triggers the seller check
                    BR.loginStatus -> {

                        // The check runs 50 ms later on the main thread. It is skipped when an
                        // order was passed, so initStatus's state is not overwritten.
                        Handler(Looper.getMainLooper()).postDelayed({
                            if (!this@TradeDetailActivity::tradeOrderBean.isInitialized) {
                                compareUseridAndSellerid()
                            }
                        },50)
                    }
                }
            }
        }
        userCallback = callback
        viewModel.appGlobalModel.userObservable.addOnPropertyChangedCallback(callback)
    }

    fun addTradeBeanObserve() {
        // Each non-null value replaces tradeBean. initView runs only before the first
        // initialization, while the favorite state is refreshed every time.
        viewModel.tradeBeanLive.observe(this, Observer {
            it?.let {
                tradeBean = it
                if (!isInit) {
                    initView()
                }
                initCollectStatus()
            }
        })

        viewModel.httpCode.observe(this, Observer {
            it?.let {
                // A locked trade sets the result for a request-code caller, shows a tip, and
                // finishes the activity once the tip is dismissed.
                if (it == ResultObserver.http_code.TRADE_LOCK) {
                    setResult(RESULT_CODE)
                    val tip = DialogCommonTip(this@TradeDetailActivity, resources.getString(R.string.trade_tip))
                    tip.setOnDismissListener {
                        finish()
                    }
                    tip.show()
                }
            }
        })
    }

    //事件绑定
    fun initClickListener() {
        act_trade_detail_collect_icon.setOnClickListener(collectListener)
        act_trade_detail_collect_text.setOnClickListener(collectListener)
    }

    //初始化收藏按钮
    fun initCollectStatus() {
        // Only 1 counts as favorited; every other value shows the unfavorited icon and text.
        if (tradeBean.favorited == 1) {
            act_trade_detail_collect_icon.setImageResource(R.mipmap.trade_detail_collected)
            act_trade_detail_collect_text.text = resources.getString(R.string.yishoucang)
        } else {
            act_trade_detail_collect_icon.setImageResource(R.mipmap.trade_detail_uncollect)
            act_trade_detail_collect_text.text = resources.getString(R.string.shoucang)
        }
    }

    //收藏按钮
    var collectListener = object : View.OnClickListener {
        // Does nothing unless ApiUtils.checkLogin() passes. The flag is flipped locally only in
        // onSuccess, so a failed request leaves the icon unchanged.
        override fun onClick(v: View?) {
            if (ApiUtils.checkLogin()) {
                if (tradeBean.favorited == 1) {
                    viewModel.unCollectTrade(tradeBean.id, object : ResultCallBack<String> {
                        override fun onSuccess(result: String?) {
                            tradeBean.favorited = 0
                            initCollectStatus()
                        }
                    })
                } else {
                    viewModel.collectTrade(tradeBean.id, object : ResultCallBack<String> {
                        override fun onSuccess(result: String?) {
                            tradeBean.favorited = 1
                            initCollectStatus()
                        }
                    })
                }
            }

        }

    }

    /**
     * Sizes the grid to fit all images without scrolling. With 7 images, lines is 2 + 1 = 3. On a
     * 1080 px screen at 3 px per dp, the width is 1080 − 72 − 108 = 900, so itemHeight is 300. The
     * height is then 3·300 + 2·54 = 1008 px.
     */
    fun initRecyclerView(recyclerView : RecyclerView, dataList: ArrayList<Item>){
        // With no images the list is hidden and no adapter is attached.
        if(dataList.size == 0){
            recyclerView?.visibility = View.GONE
            return
        }else{
            recyclerView?.visibility = View.VISIBLE
        }
        var lines = dataList.size/3
        if (dataList.size %3 > 0){
            lines++
        }
        var screenWith = AndroidUtils.screenWidth() - 12.getDp() * 2 - 18.getDp()*2
        var itemHeight = screenWith / 3
        var height = itemHeight*lines+18.getDp()*(lines-1)
        var layoutManager = VirtualLayoutManager(this)
        recyclerView.layoutManager = layoutManager
        var layoutParams = recyclerView.layoutParams
        // A view not yet given layout params gets new ones at full width; the height is applied on
        // the next line in both cases.
        if (layoutParams == null){
            layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                height)
        }
        layoutParams.height = height
        recyclerView.layoutParams = layoutParams

        val vlAdapter = DelegateAdapter(layoutManager, false)
        recyclerView.adapter = vlAdapter
        var adapters = LinkedList<DelegateAdapter.Adapter<*>>()

        //vlayout布局格式
        if (dataList.size > 0) {
            // Three columns with 18 dp gaps, matching the gap terms in the height formula. With
            // auto-expand off, a short last row keeps its item width.
            var layoutHelper = GridLayoutHelper(3)
            layoutHelper.setHGap(18.getDp())
            layoutHelper.setVGap(18.getDp())
            layoutHelper.setAutoExpand(false)
            var adapter = BaseAdapter(recyclerView, layoutHelper, AdapterHelper())
            // The adapter receives its own copy of the items rather than dataList itself.
            val items = java.util.ArrayList<Item>()
            items.addAll(dataList)
            adapter.set(items)
            adapters.add(adapter)
        }
        //通过设置当前的 Adapters 触发刷新
        vlAdapter.setAdapters(adapters)
        //通过notifyDataSetChanged()方法触发DelegateAdapter及其包含的其他子Adapters的数据刷新
        vlAdapter.notifyDataSetChanged()
    }

    //新手引导
    private fun showGuideView() {
        // The two guides are chained. The first one clears firstGuide as soon as it is shown, and
        // its dismissal opens the second.
        if(firstGuide){
            // Posting delays the guide until the target layout has been laid out and has bounds to
            // highlight.
            dataBinding.actTradeDetailLayout.post {
                var builder = GuideBuilder()
                builder.setTargetView(dataBinding.actTradeDetailLayout)
                        .setAlpha(150)
                        .setOverlayTarget(true)

                builder.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
                    override fun onShown() {
                        firstGuide = false
                    }

                    override fun onDismiss() {
                        showGuideView2()
                    }

                })
                builder.addComponent(TradeDetailComponent())
                var guide = builder.createGuide()
                guide.show(this@TradeDetailActivity)
            }
        }
    }

    /**
     * 教程页面第2页
     */
    internal fun showGuideView2() {

        // The second guide hides act_trade_detail_review while it is visible and shows it again on
        // dismissal.
        var tradeDetailLayout = dataBinding.actTradeDetailLayout
        if(tradeDetailLayout != null){
            tradeDetailLayout.post {
                var guideBuilder = GuideBuilder()
                guideBuilder.setTargetView(dataBinding.actTradeDetailLayout)
                        .setAlpha(150)
                        .setOverlayTarget(true)
                guideBuilder.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
                    override fun onShown() {
                        act_trade_detail_review.visibility = View.GONE
                    }

                    override fun onDismiss() {
                        act_trade_detail_review.visibility=View.VISIBLE
                    }
                })
                guideBuilder.addComponent(TradeDetail2Component())
                val guide = guideBuilder.createGuide()
                guide.show(this@TradeDetailActivity)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Umeng session tracking needs onPause and onResume paired on every activity.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onDestroy() {
        // The anonymous callback holds this activity. Leaving it registered on the shared
        // observable would keep the activity reachable after destruction.
        userCallback?.let { viewModel.appGlobalModel.userObservable.removeOnPropertyChangedCallback(it) }
        userCallback = null
        super.onDestroy()
    }
}
