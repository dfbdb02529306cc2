/*
 * Backs the point mall screen. Refresh and load-more both call loadData, which asks UserRepository
 * for the mall list at an offset derived from the current page and passes this view model along.
 * Two click handlers open the score record and exchange record screens.
 */
package com.teldavex.muyao.module.user.mall

import android.app.Application
import android.view.View
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.mall.MallConfigBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordActivity
import com.teldavex.muyao.module.user.mall.record.ScoreRecordActivity
import com.teldavex.muyao.repository.UserRepository
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

class MallViewModel @Inject constructor(
    val globalModel: AppGlobalModel,
    val userRepository: UserRepository,
    val application: Application
) : BaseViewModel(application) {

    var type: Int = 0

    var mallConfigBean = MallConfigBean()

    fun loadData() {
        // The offset is the page times the page size; for example, page 2 with a size of 10
        // requests from item 20.
        userRepository.getMallList(application, page * AppConfig.PAGE_SIZE, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun gotoRecord(view: View) {
        ScoreRecordActivity.gotoScoreRecordActivity()
    }

    fun gotoExchangeRecord(view: View) {
        // The analytics event is logged with the clicked view's context before navigating.
        MobclickAgent.onEvent(view.context, UmengEvent.pointMallExchangeRecord)
        MallExchangeRecordActivity.gotoMallExchangeRecordActivity()
    }

}
