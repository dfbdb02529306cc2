/*
 * Backs the game detail page. getGameDetail loads a game through GameRepository into the gameBean
 * LiveData and sets it to null on failure. collectGame toggles the favourite state on the server
 * and mirrors it in the bean. Sharing, trial and download-manager navigation, and a login check
 * serve the page's actions. gotoTrial reads the loaded LiveData value, so it does nothing until a
 * load has succeeded.
 */
package com.teldavex.muyao.module.gameDetail

import android.app.Application
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.downloadmanager.DownloadManagerActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity
import com.teldavex.muyao.repository.GameRepository
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogShare
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import javax.inject.Inject

class BTGameDetailViewModel @Inject constructor(val gameRepository: GameRepository,
                                                val application: Application,
                                                val appGlobalModel: AppGlobalModel)
    : BaseParentViewModel() {
    val gameBean: MutableLiveData<GameBean> = MutableLiveData<GameBean>()

    /**
     * Observers get either the fetched bean or null, so they can tell a failed load from a
     * successful one.
     */
    fun getGameDetail(id: Int) {

        gameRepository.getGameDetail(application, id, object : ResultCallBack<GameBean> {
            override fun onSuccess(result: GameBean) {
                gameBean.value = result
            }

            override fun onFailure() {
                super.onFailure()
                gameBean.value = null
            }
        })
    }

    /**
     * Adds the game to the user's favourites, or removes it when it is one already; on success the
     * bean's favorited flag follows, a toast tells the new state and the page shows it (done).
     */
    fun collectGame(gameBean: GameBean, done: () -> Unit) {
        // Only favorited == 1 counts as already favourited; for example, 0 or any other value
        // makes collect true and calls the add endpoint.
        val collect = gameBean.favorited != 1
        val resultCallBack = object : ResultCallBack<String> {
            override fun onSuccess(result: String?) {
                gameBean.favorited = if (collect) 1 else 0
                SingleToast.makeText(application, application.getString(if (collect) R.string.yishoucang else R.string.quxiaoshoucang)).show()
                done()
            }
        }
        // Both branches share one callback that has no failure override, so a failed request
        // leaves the bean and the page unchanged.
        if (collect) gameRepository.collectGame(application, gameBean.id, resultCallBack)
        else unCollectGame(gameBean.id, resultCallBack)
    }

    /**
     * Opens the share sheet with the game's share settings and reports a completed share to the
     * server.
     */
    fun shareGame(context: Context, gameBean: GameBean) {
        DialogShare(context, gameBean.share_cfg, object : UMShareListener {
            override fun onStart(p0: SHARE_MEDIA?) {}

            override fun onResult(p0: SHARE_MEDIA?) {
                // Only a completed share is reported; start, error and cancel are ignored.
                ApiUtils.share(gameBean.id)
            }

            override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {}

            override fun onCancel(p0: SHARE_MEDIA?) {}
        }).show()
    }

    fun unCollectGame(id: Int, resultCallBack: ResultCallBack<String>) {
        gameRepository.uncollectGame(application, id, resultCallBack)
    }

    fun gotoDownloadManager(view: View) {

        DownloadManagerActivity.gotoDownloadManagerActivity()
    }

    fun gotoTrial(view: View) {
        if (gameBean.value != null)
            // The trial page opens for the bean held in LiveData, not one passed by the caller.
            PrePlayDetailActivity.gotoPrePlayDetailActivity(gameBean.value!!.trial_id)
    }

    /**
     * A null login status counts as logged out. It sends the user to the login page and returns
     * false, so callers should stop their action.
     */
    fun checkLogin(): Boolean {
        if (appGlobalModel.userObservable.loginStatus != true) {
            LoginActivity.gotoLogin()
        }
        return appGlobalModel.userObservable.loginStatus == true
    }
}
