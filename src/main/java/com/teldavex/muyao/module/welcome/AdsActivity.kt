/*
 * Shows the boot advert from the app config with a skip countdown of about 4.8 seconds, then opens
 * the main activity. onCreate builds the timer first. If the advert link is set, it shows the
 * advert and starts the timer; otherwise it goes straight to goNext. Tapping the advert cancels
 * the timer and passes the advert to NotifyClickUtil instead of opening main. Skip, the end of the
 * timer and the no-advert path all lead to goNext, which forwards the launch extras when present.
 * Back presses are ignored.
 */
package com.teldavex.muyao.module.welcome

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.ActivityUtil
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.databinding.AcWelcomeBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

class AdsActivity : BaseBindingActivity<AcWelcomeBinding, AdsViewModel>(), ARouterInjectable {
  companion object {
    fun gotoAdsActivity(bundle: Bundle) {
      getRouterNavigation("/ads/activity").with(bundle).navigation()
    }
    fun gotoAdsActivity() {
      getRouterNavigation("/ads/activity").navigation()
    }
    fun getRouterNavigation(uri: String): Postcard {
      return ARouter.getInstance()
        .build(uri)
    }
  }

  override val viewModelClass: Class<AdsViewModel> get() = AdsViewModel::class.java

  private var timer: CountDownTimer? =null
  @Inject
  lateinit var globalModel: AppGlobalModel
  lateinit var bun: Bundle


  var isTimeOut=false
  var isHasConfig=false
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    if (intent != null) {
      // extras!! throws when the intent has no extras, so bun stays uninitialized only when there
      // is no intent.
      bun = intent.extras!!
    }
    setTimer()
    // Only the link decides whether the advert shows; the image URL is not checked.
    if (globalModel.appConfigBean.ads_boot.link.isNotEmpty()) {
      findViewById<SimpleDraweeView>(R.id.ads_img).setImageURI(globalModel.appConfigBean.ads_boot.img)
      findViewById<SimpleDraweeView>(R.id.ads_img).setOnClickListener {
        timer?.cancel()
        timer=null
        MobclickAgent.onEvent(it.context,UmengEvent.welcomeAdsClick)
        NotifyClickUtil.adsClick(it.context,globalModel.appConfigBean.ads_boot,true)
          finish()
      }
      isHasConfig=true
      findViewById<TextView>(R.id.ads_skip).visibility= View.VISIBLE
      timer?.start()
    } else {
      timer?.cancel()
      timer=null
      findViewById<TextView>(R.id.ads_skip).visibility= View.GONE
      goNext()
    }

    initClickListener()
  }


  fun initClickListener(){
    findViewById<TextView>(R.id.ads_skip).setOnClickListener {
      isHasConfig=true
      isTimeOut=true
      goNext()
    }
  }

  private fun setTimer() {
    if (timer==null){
      // Counts down 4800 ms in 1000 ms ticks, so the label reads the skip text plus whole seconds
      // left, e.g. 3700 ms left shows 3s.
      timer =object : CountDownTimer(4800, 1000) {
        override fun onTick(millisUntilFinished: Long) {
          if (findViewById<TextView>(R.id.ads_skip)!=null){
            findViewById<TextView>(R.id.ads_skip).text=("${resources.getString(R.string.tiaoguo)+millisUntilFinished / 1000}s")
          }
        }

        override fun onFinish() {
          timer?.cancel()
          timer=null
          isTimeOut=true
          goNext()
        }
      }
    }

  }

  fun goNext() {
    // bun is only set in onCreate from the intent extras; without it, main is opened with a
    // cleared task.
    if (::bun.isInitialized){
      ActivityUtil.gotoMainActivity(bun)
    }else{
      ActivityUtil.gotoMainActivityWithClear()
    }
    finish()
    overridePendingTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
    // Cancelling here stops a pending onFinish from calling goNext a second time after a skip.
    timer?.cancel()
  }

  override fun onBackPressed() {
    //广告页禁止按下返回键
  }

  override fun getLayoutId(): Int {
     return R.layout.act_ads
    }
}
