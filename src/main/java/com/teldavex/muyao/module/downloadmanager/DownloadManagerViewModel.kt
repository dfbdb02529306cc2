/*
 * Loads the games stored in the local download database for `type` on the IO thread. Each new
 * download_url is recorded in the shared MyConstantsbase.videoListUrl map. The result is published
 * to dataList on the main thread. Refresh and load-more both rerun the same full load with paging
 * turned off.
 */
package com.teldavex.muyao.module.downloadmanager

import android.app.Application
import android.view.View

import com.teldavex.muyao.common.download.OperateDB
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.MyConstantsbase
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.module.base.LoadState
import com.teldavex.muyao.repository.UserRepository

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class DownloadManagerViewModel @Inject constructor(
    val userRepository: UserRepository,
    val application: Application
) : BaseViewModel(application) {
    /**
     * Default value, overwritten by the fragment before loading.
     */
    var type = 4

    fun loadData() {
        // The whole list is loaded at once, so further pages are never requested.
        needMore.value = false
        Observable.create<ArrayList<GameBean>> {
            val loadingDataMap = OperateDB.getLoadingDataMap(application, type)
            if (loadingDataMap != null) {
                for (gameItem in loadingDataMap) {
                    // The first entry for a URL wins, and later items with the same URL do not
                    // replace it.
                    if (!MyConstantsbase.videoListUrl.containsKey(gameItem.download_url)) {
                        MyConstantsbase.videoListUrl[gameItem.download_url] = gameItem
                    }
                }
                it.onNext(loadingDataMap)
            } else {
                // A null result from the database becomes an empty list, so the list is cleared
                // rather than the load failing.
                it.onNext(ArrayList())
            }
            it.onComplete()
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Copies into an ArrayList<Item> because dataList takes Items; each GameBean is
                // added as an Item.
                var list = ArrayList<Item>()
                for (item in it) {
                    list.add(item)
                }

                dataList.value = list
            }, {
                it.printStackTrace()
                // RxJava does not call onComplete after an error, so completeLoadData is skipped
                // on failure.
                loading.value = LoadState.Failure
            }, {
                completeLoadData()
            })

    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun deleteDownload(view: View, resultCallBack: ResultCallBack<String>) {

    }

}
