/*
 * Loads a paged list from ShellRepository. Refresh and load-more both run the same request, and
 * the paging state comes from BaseViewModel's page.
 */
package com.teldavex.muyao.module.shell

import android.app.Application

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.ShellRepository

import javax.inject.Inject

class ShellHomeMoreViewModel @Inject constructor(
    val shellRepository: ShellRepository,
    val application: Application
) : BaseViewModel(application) {

    fun loadData() {
        // Passes page and page * AppConfig.PAGE_SIZE. For example, page 2 with a page size of 10
        // sends 2 and 20. Passing this means the repository reports results back to this view
        // model.
        shellRepository.getHomeMoreBean(application, page, page * AppConfig.PAGE_SIZE, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
