/*
 * Requests the detail of the game named by id through ShellRepository, and on success or failure
 * calls completeLoadData so the base list state ends the load; refresh and load-more both repeat
 * the same request.
 */
package com.teldavex.muyao.module.shell

import android.app.Application

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.ShellRepository

import javax.inject.Inject

class ShellGameDetailContentViewModel @Inject constructor(val shellRepository: ShellRepository, val application: Application) : BaseViewModel(application) {

    /**
     * Stays 0 until the fragment assigns it in onViewCreated.
     */
    var id: Int = 0

    fun loadData() {
        shellRepository.getShellGameDetailBean(application, id, object : ResultCallBack<GameBean> {
            override fun onSuccess(result: GameBean?) {
                completeLoadData()

            }

            override fun onFailure() {
                super.onFailure()
                completeLoadData()
            }

        })

    }

    override fun loadDataByRefresh() {
        loadData()

    }

    override fun loadDataByLoadMore() {
        loadData()
    }

}
