/*
 * Requests the subject list from GameRepository and passes itself as the result callback. Refresh
 * and load-more send the same request, so they differ only through the page value that
 * BaseViewModel keeps.
 */
package com.teldavex.muyao.module.subject

import android.app.Application

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository

import javax.inject.Inject

class SubjectViewModel @Inject constructor(
    val gameRepository: GameRepository,
    val application: Application
) : BaseViewModel(application) {


    fun loadData() {
        // The offset is page times AppConfig.PAGE_SIZE; with a page size of 20, page 0 starts at
        // item 0 and page 1 at item 20.
        gameRepository.getSubjectList(
            application,
            page * AppConfig.PAGE_SIZE,
            this
        )
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
