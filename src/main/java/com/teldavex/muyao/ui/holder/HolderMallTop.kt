/*
 * Shows the user's current point balance at the top of the points mall and keeps it updated. Each
 * bind writes the balance from the global user observable and makes the record button log an
 * analytics event and open the score record screen. It then swaps its property-change listener,
 * removing the earlier callback before adding a new one, so one holder has at most one
 * registration. The listener reacts only to the point property and refreshes the label on the main
 * thread after a short delay. It unregisters itself once the hosting activity is finishing or
 * destroyed.
 */
package com.teldavex.muyao.ui.holder

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.annotation.LayoutRes
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderMallTopBinding
import com.teldavex.muyao.module.user.mall.record.ScoreRecordActivity
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent

/**
 * 说明：兑换商城——我的积分
 *
 */
class HolderMallTop(recyclerView: RecyclerView, @LayoutRes layout: Int) : BaseHolder<HolderMallTopBinding>(recyclerView, R.layout.holder_mall_top) {
    /**
     * Holds the callback registered by the latest bind, kept so the next bind can detach it before
     * attaching another.
     */
    private var pointCallback: Observable.OnPropertyChangedCallback? = null

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Because of the safe calls, a missing model or point value shows the text "null" instead
        // of crashing.
        binding.holderMallTopScore.text = ApiUtils?.appGlobalModel?.userObservable?.point.toString()
        binding.holderMallTopRecord.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.pointMallConsumeDetail)
            ScoreRecordActivity.gotoScoreRecordActivity()
        }

        //观察积分修改
        pointCallback?.let { ApiUtils?.appGlobalModel?.userObservable?.removeOnPropertyChangedCallback(it) }
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val activity = itemView.context
                // When the context is not an Activity, the callback neither refreshes the label
                // nor unregisters itself.
                if (activity != null && activity is Activity) {
                    if (activity.isFinishing || activity.isDestroyed) {
                        sender?.removeOnPropertyChangedCallback(this)
                        return
                    }
                    // 积分属性变化
                    if (propertyId == BR.point) {
                        // Posting to the main looper means the view is touched only on the main
                        // thread, whichever thread notified. The point is read again when the
                        // runnable runs, so it shows the value current 50 ms later.
                        var handler = Handler(Looper.getMainLooper())
                        val runnable = Runnable {
                            // The activity is checked again because it may finish during the
                            // delay.
                            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                                binding.holderMallTopScore.text = ApiUtils?.appGlobalModel?.userObservable?.point.toString()
                            }
                        }
                        handler.postDelayed(runnable, 50)
                    }
                }

            }
        }
        pointCallback = callback
        ApiUtils?.appGlobalModel?.userObservable?.addOnPropertyChangedCallback(callback)
    }


}
