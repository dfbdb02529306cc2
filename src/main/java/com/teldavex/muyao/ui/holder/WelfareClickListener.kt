/*
 * Handles taps on the welfare button by logging an analytics event and opening the
 * exclusive-welfare screen for the featured game.
 */
package com.teldavex.muyao.ui.holder

import android.view.View

import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.model.bean.RecommendGameItem
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity
import com.umeng.analytics.MobclickAgent

internal class WelfareClickListener(private val model: RecommendGameItem) : View.OnClickListener {
    override fun onClick(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.homeTodayWelfare)
        // Casts the first dataList entry to RecommendGameBean and passes its game_id. An empty
        // dataList throws here.
        ExclusiveWelfareActivity.gotoExclusiveWelfareActivity((model.dataList[0] as RecommendGameBean).game_id)
    }
}
