/*
 * Loads the user's coupons of one type through UserRepository, with refresh and load-more sharing
 * the same request.
 */
package com.teldavex.muyao.module.coupon

import android.app.Application
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class CouponColumnViewModel @Inject constructor(
        val userRepository: UserRepository
        , val application: Application
) : BaseViewModel(application) {
    var type:String="unused"
    fun loadData() {
       // Requests PAGE_SIZE*page items in one call, so if PAGE_SIZE were 10 and page 2, it asks
       // for 20 from the start.
       userRepository.getUserCouponList(application,type,AppConfig.PAGE_SIZE*page,this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }


    override fun loadDataByLoadMore() {
        loadData()
    }
}
