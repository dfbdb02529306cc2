package com.teldavex.muyao.module.gameDetail

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.downloadmanager.DownloadManagerActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity
import com.teldavex.muyao.repository.GameRepository
import javax.inject.Inject

class BTGameDetailViewModel @Inject constructor(val gameRepository: GameRepository,
                                                val application: Application,
                                                val appGlobalModel: AppGlobalModel)
    : BaseParentViewModel() {
    val gameBean: MutableLiveData<GameBean> = MutableLiveData<GameBean>()

    fun getGameDetail(id: Int) {

        gameRepository.getGameDetail(application, id, object : ResultCallBack<GameBean> {
            override fun onSuccess(result: GameBean) {
                // LiveData.setValue must run on the main thread, so both callbacks have to be
                // delivered there.
                gameBean.value = result
            }

            override fun onFailure() {
                super.onFailure()
                // Null tells observers the load failed and replaces any game loaded earlier.
                gameBean.value = null
            }
        })
    }

    fun collectGame(id: Int, resultCallBack: ResultCallBack<String>) {
        gameRepository.collectGame(application, id, resultCallBack)
    }

    fun unCollectGame(id: Int, resultCallBack: ResultCallBack<String>) {
        gameRepository.uncollectGame(application, id, resultCallBack)
    }

    fun gotoDownloadManager(view: View) {

        DownloadManagerActivity.gotoDownloadManagerActivity()
    }

    fun gotoTrial(view: View) {
        // This does nothing until a game has loaded.
        if (gameBean.value != null)
            PrePlayDetailActivity.gotoPrePlayDetailActivity(gameBean.value!!.trial_id)
    }

    /**
     * Opens login when the user is not logged in and returns false. A null login status counts as
     * logged out.
     */
    fun checkLogin(): Boolean {
        if (appGlobalModel.userObservable.loginStatus != true) {
            LoginActivity.gotoLogin()
        }
        return appGlobalModel.userObservable.loginStatus == true
    }
}
