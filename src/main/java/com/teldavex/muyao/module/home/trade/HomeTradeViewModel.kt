/*
 * Backs the trade home screen: it loads trade categories and a paged trade list, and handles the
 * screen's button clicks. Categories come through the repository, first from cache and then fresh,
 * and each result is rebuilt with an extra leading entry before being published in categoryList.
 * The list request reads the shared fields cate_id, game_id and sort plus the inherited page, so a
 * handler must change these before calling refresh. Click handlers log an analytics event, then
 * open another activity or show a dialog.
 */
package com.teldavex.muyao.module.home.trade

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.module.search.SearchActivity
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicActivity
import com.teldavex.muyao.module.trade.my.MyTradeActivity
import com.teldavex.muyao.module.trade.sale.SaleSubAccountActivity
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.repository.TradeRepository
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity
import com.umeng.analytics.MobclickAgent

import javax.inject.Inject

class HomeTradeViewModel @Inject constructor(
    val tradeRepository: TradeRepository,
    val application: Application,
    val appGlobalModel: AppGlobalModel
) : BaseViewModel(application) {

    /**
     * Set to an empty list in init, so observers never get null before the first load.
     */
    val categoryList = MutableLiveData<ArrayList<CategoryBean>>()
    var cate_id = 0

    /**
     * The constant's name is sent as the sort parameter, so renaming a constant changes the
     * request.
     */
    var sort = HomeTradeSort.pubtime
    var game_id = ""

    enum class HomeTradeSort {
        pubtime, price_desc, price_asc
    }

    init {
        categoryList.value = ArrayList()
    }


    /**
     * 获取交易分类
     */
    fun getCategoryList_2() {
        // The cached callback may fire first, then onSuccess replaces its list with the fresh one.
        tradeRepository.getTradeCategoryList(application, object : ResultCallBack<ArrayList<CategoryBean>> {
            override fun onSuccess(result: ArrayList<CategoryBean>?) {
                // A null result still publishes a list holding only the leading entry.
                if (result != null) {
                    initView(result)
                } else {
                    initView(ArrayList())
                }


            }

            override fun onCacheSuccess(result: ArrayList<CategoryBean>?) {
                super.onCacheSuccess(result)
                // An empty cache leaves the current list alone; a non-empty one is posted to the
                // main looper because LiveData.value may only be set on the main thread.
                if (result != null && result.size > 0) {
                    Handler(Looper.getMainLooper()).post {
                        initView(result)
                    }

                }
            }

        })
    }

    /**
     * Builds a new list rather than editing the old one, so observers see a change; three
     * categories give four items.
     */
    fun initView(result: ArrayList<CategoryBean>) {
        val list = ArrayList<CategoryBean>()
        val bean = CategoryBean()
        bean.name = application.resources.getString(R.string.quanbu)
        list.add(bean)
        list.addAll(result)
        categoryList.value = list
    }

    fun loadData() {
        // The offset is page times PAGE_SIZE, for example page 2 with a size of 20 gives 40; the
        // view model passes itself as the result callback.
        tradeRepository.getHomeTradeList(application, game_id, "", cate_id, page * AppConfig.PAGE_SIZE, sort.name, this)
    }

    /**
     * A refresh reloads both categories and the list, while load more fetches only the next page.
     */
    override fun loadDataByRefresh() {
        getCategoryList_2()
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    //交易动态
    fun gotoTradeDynamic(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.tradeDynamicBtn)
        TradeDynamicActivity.gotoTradeDynamicActivity()
    }

    //发布
    fun gotoSaleSubAccount(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.tradeSellBtn)
        // Users who are not logged in get no action here; without a bound mobile they see a dialog
        // whose cancel does nothing.
        if (ApiUtils.checkLogin()) {
            val mobile = ApiUtils.getAppGlobalModel()!!.userObservable.mobile
            if (mobile == null || mobile.isEmpty()) {
                val dialog = DialogCommonNotice2Btn(UtilTools.getFragmentActivity(view.context), application.resources.getString(R.string.bind_phone_tip), {
                    BindMobileActivity.gotoBindMobileActivity()
                }, {

                })
                dialog.setConfirmText(application.resources.getString(R.string.qubangding))
                dialog.setCancelText(application.resources.getString(R.string.quxiao))
                dialog.show()
            } else {
                SaleSubAccountActivity.gotoSaleSubAccountActivity()
            }


        }

    }

    //我的交易
    fun gotoMyTrade(view: View) {
        MobclickAgent.onEvent(application, UmengEvent.tradeMyTrade)
        MyTradeActivity.gotoMyTradeActivity()
    }


    /**
     * 按最新排序
     */
    fun sortNewClick(view: View) {
        // The sort is set before refresh so the new request uses it.
        sort = HomeTradeSort.pubtime
        refresh()
    }

    /**
     * 交易公告
     */
    fun notice(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.tradeNotice)
        val url = appGlobalModel.getTradeConfig().account_trade_notes
        // With no notes link configured, the click only logs the event.
        if (url != null && url.isNotEmpty()) {
            val bean = AdsBean()
            bean.link = url
            WebViewActivity.gotoWebViewActivity(bean)
        }
    }

    fun gotoSearch(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.tradeSearch)
        SearchActivity.gotoSearch(1)
    }

}
