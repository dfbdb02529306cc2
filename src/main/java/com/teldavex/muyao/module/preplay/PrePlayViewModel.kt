/*
 * Supplies two trial-play data sources for PrePlayFragment: a one-off config fetched into
 * preplayConfig, and a paged task list loaded through GameRepository with this view model as the
 * callback. Refresh and load-more both call loadData, so the only difference between them is the
 * page value at the time of the call. showRuleDialog reads the last loaded config to open the rule
 * page.
 */
package com.teldavex.muyao.module.preplay

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.preplay.PreplayConfig
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.repository.GameRepository
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class PrePlayViewModel @Inject constructor(
    val globalModel: AppGlobalModel,
    val userRepository: UserRepository,
    val gameRepository: GameRepository,
    val application: Application) :
    BaseViewModel(application) {


    val preplayConfig = MutableLiveData<PreplayConfig>()


    fun getPrePlayConfig() {

        gameRepository.getPrePlayConfig(application, object : ResultCallBack<PreplayConfig> {
            override fun onCacheSuccess(result: PreplayConfig) {
                super.onCacheSuccess(result)

            }

            override fun onCodeError(code: Int, message: String) {
                super.onCodeError(code, message)
            }

            override fun onComplete() {
                super.onComplete()
            }

            override fun onPage(first: Int, current: Int, last: Int) {
                super.onPage(first, current, last)
            }

            override fun onSuccess(result: PreplayConfig) {
                // Only success and failure change preplayConfig; the cache, error-code, page and
                // completion callbacks defer to the ResultCallBack defaults and leave it as it is.
                preplayConfig.value = result

            }

            override fun onFailure() {
                super.onFailure()
                // Clearing to null leaves the fragment's reward line unchanged, because its
                // observer ignores null.
                preplayConfig.value = null
            }

        })
    }
    fun loadData() {


        // Passes an offset, not a page number: with page 2 and a PAGE_SIZE of 10, it asks for
        // items starting at 20.
        gameRepository.getPrePlayList(application, page * AppConfig.PAGE_SIZE, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun showRuleDialog(view: View) {

        // Does nothing while preplayConfig is null or its trial_rule_url is null or empty;
        // otherwise the URL is wrapped as an AdsBean link for WebViewActivity.
        if (!preplayConfig.value?.trial_rule_url.isNullOrEmpty()) {
            val adsBean = AdsBean()
            adsBean.link = preplayConfig.value?.trial_rule_url.orEmpty()
            WebViewActivity.gotoWebViewActivity(adsBean)
        }


    }



}
