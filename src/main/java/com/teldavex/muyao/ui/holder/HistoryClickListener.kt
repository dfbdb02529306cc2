/*
 * Handles taps on the past-recommendations entry by logging an analytics event and opening the
 * game list.
 */
package com.teldavex.muyao.ui.holder

import android.view.View

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.model.bean.RecommendGameItem
import com.teldavex.muyao.module.gameList.GameListActivity
import com.umeng.analytics.MobclickAgent

internal class HistoryClickListener(private val model: RecommendGameItem) : View.OnClickListener {
    override fun onClick(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.homeTodayRecommendHistory)
        // Passes the item's api, the localized recommend_past title and the fixed value 112.
        GameListActivity.gotoGameListActivity(model.api, view.context?.getString(R.string.recommend_past)!!, 112)
    }
}
