/*
 * Supplies the contact-service FAQ list to a list screen by passing itself to the repository as
 * the receiver, and refresh and load-more both rerun that same request.
 */
package com.teldavex.muyao.module.user.vipService

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.MainRepository
import javax.inject.Inject

class VipServiceFaqViewModel @Inject constructor(val mainRepository: MainRepository, val application: Application) : BaseViewModel(application) {
  var cateId = "1"
  fun loadData() {
    // Cleared on every call, because refresh and load-more both reissue the same whole request.
    needMore.value = false
    mainRepository.getContactServiceFaq(application,this)
  }

  override fun loadDataByRefresh() {
    loadData()
  }

  override fun loadDataByLoadMore() {
    loadData()
  }
}
