/*
 * Backs the VIP contact-service screen. getData fetches the FAQ items and publishes them to
 * dataList as VipContactBean objects. The other methods are click handlers taking the clicked
 * View. Each passes one customer_service field of the global user model to a helper that opens a
 * chat app, the dialer or the clipboard, or opens the online, FAQ or feedback screen.
 */
package com.teldavex.muyao.module.user.vipService

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.SystemUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.VipContactBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.user.feedback.FeedbackActivity
import com.teldavex.muyao.module.user.online.OnLineActivity
import com.teldavex.muyao.repository.MainRepository
import javax.inject.Inject

class VipServiceViewModel @Inject constructor(
   val mainRepository: MainRepository,
   val application: Application,
   val appGlobalModel: AppGlobalModel
) : BaseParentViewModel() {
  /**
   * Each successful fetch replaces the whole list with a new one rather than appending.
   */
  var dataList =MutableLiveData<ArrayList<VipContactBean>>()

  fun getData(){
    mainRepository.getContactServiceFaq(application,object : ResultCallBack<ArrayList<Item>> {
      override fun onSuccess(result: ArrayList<Item>?) {

          val list=ArrayList<VipContactBean>()
          // Every Item is cast to VipContactBean, so any other Item subtype throws
          // ClassCastException, and a null result publishes an empty list.
          result?.forEach {
            list.add(it as VipContactBean)
          }
          // LiveData.setValue is only allowed on the main thread, so onSuccess has to be invoked
          // there.
          dataList.value=list

      }

    })
  }

  fun gotoOnline(view: View) {
    OnLineActivity.gotoOnLineActivity()
  }

  fun serviceQQ(view: View) {
    // The QQ handlers pass both the account and its type field, while the other contact handlers
    // pass a single value.
    UtilTools.startQQ(view.context, appGlobalModel.userObservable.customer_service.service_qq,appGlobalModel.userObservable.customer_service.service_qq_type)
  }

  fun attentionFacebook(view: View) {
  UtilTools.startFacebook(view.context, appGlobalModel.userObservable.customer_service.service_facebook_url)
  }

  fun openLine(view: View) {
   UtilTools.startLine(view.context, appGlobalModel.userObservable.customer_service.service_line)
  }

  fun copyEmail(view: View) {
    SystemUtil.copyContent(view.context, appGlobalModel.userObservable.customer_service.service_email)
  }

  fun complaintQQ(view: View) {
    UtilTools.startQQ(view.context, appGlobalModel.userObservable.customer_service.tousu_qq,appGlobalModel.userObservable.customer_service.tousu_qq_type)
  }

  fun qqGroup(view: View) {
    UtilTools.joinQQGroup(view.context, appGlobalModel.userObservable.customer_service.qqun_key_android)
  }

  fun serviceWX(view: View) {
    UtilTools.startWx(view.context, appGlobalModel.userObservable.customer_service.service_wechat)
  }

  fun serviceWXS(view: View) {
    // Same helper as serviceWX, but it reads service_wx instead of service_wechat.
    UtilTools.startWx(view.context, appGlobalModel.userObservable.customer_service.service_wx)
  }

  fun servicePhone(view: View) {
    UtilTools.startPhone(view.context, appGlobalModel.userObservable.customer_service.service_tel)
  }

  fun commonFQA(view: View) {
    NotifyClickUtil.gotoFAQ()
  }

  fun feedback(view: View) {
   FeedbackActivity.gotoFeedbackActivity()
  }
}
