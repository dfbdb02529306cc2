/*
 * Loads a game's exclusive welfare data through GameRepository and turns it into the list items
 * and the GameBean that the fragment observes. Refresh and load-more both run the same full
 * request. setData keeps only entries flagged exclusive_welfare == 1 and places them in a fixed
 * order: coupon block, one trial, gift block, activity, then a footer item.
 */
package com.teldavex.muyao.module.gameDetail.exclusiveWelfare

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveCouponBlockItem
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveGiftBlockItem
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveWelfareBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.repository.GameRepository

import javax.inject.Inject

class ExclusiveWelfareViewModel @Inject constructor(val globalModel: AppGlobalModel, val gameRepository: GameRepository, val application: Application) : BaseViewModel(application) {

    /**
     * Set by the fragment before loading; it serves as the request id and as the id for the
     * detail-page jump.
     */
    var game_id: Int = 0

    val gameBean: MutableLiveData<GameBean> = MutableLiveData()

    override fun loadDataByLoadMore() {
        loadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    fun gotoGameDetail(view: View) {
        val gameBean = GameBean()
        gameBean.id = game_id
        BTGameDetailActivity.gotoGameDetailActivity(gameBean)
    }

    fun loadData() {
        needMore.value = false
        gameRepository.getExclusiveWelfare(application,game_id,object :ResultCallBack<ExclusiveWelfareBean>{
            override fun onSuccess(result: ExclusiveWelfareBean?) {
                // Published before setData, so the fragment's GameBean observer gets the detail
                // even when no welfare item passes the filter. A null result posts null, which
                // that observer ignores.
                gameBean.value = result?.detail
                setData(result)
            }
            override fun onFailure() {
                super.onFailure()
                // Qualified so that it reaches the view model's own onFailure rather than the
                // callback's.
                this@ExclusiveWelfareViewModel.onFailure()
            }
        })
    }

    fun setData(bean: ExclusiveWelfareBean?) {
        // Example: coupon flags [1,0,1] give one coupon block holding two coupons, and trial flags
        // [0,1,1] add only the second trial.
        val dataList = ArrayList<Item>()
        val exclusiveCouponBlockItem = ExclusiveCouponBlockItem()
        bean?.coupon?.forEach {
            if(it.exclusive_welfare ==1){
                // Each kept coupon carries the game detail from the same response.
                it.game = bean.detail
                exclusiveCouponBlockItem.couponList.add(it)
            }
        }
        if (exclusiveCouponBlockItem.couponList.size > 0) {
            dataList.add(exclusiveCouponBlockItem)
        }
        // only the first exclusive trial item is shown
        bean?.trial?.firstOrNull { it.exclusive_welfare == 1 }?.let {
            dataList.add(it)
        }
        val exclusiveGiftBlockItem = ExclusiveGiftBlockItem()
        bean?.gift?.forEach {
            if(it.exclusive_welfare ==1){
                exclusiveGiftBlockItem.giftList.add(it)
            }
        }

        if (exclusiveGiftBlockItem.giftList.size > 0) {
            dataList.add(exclusiveGiftBlockItem)
        }
        bean?.activity?.let{
            if(it.exclusive_welfare ==1){
                dataList.add(it)
            }
        }
        // The footer is added only when at least one welfare item survived the filter, so a null
        // or empty response yields an empty list.
        if (dataList.isNotEmpty()) {
            dataList.add(Item().setType(HolderType.HOLDER_EXCLUSIVE_BOTTOM))
        }
        // Qualified because the local dataList shadows the inherited LiveData property of the same
        // name.
        this@ExclusiveWelfareViewModel.dataList.value = dataList
        completeLoadData()
    }
}
