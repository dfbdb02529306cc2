/*
 * Loads one ranking list. Refresh and load-more both go through loadData, which turns off needMore
 * and asks MainRepository for the current type's list, passing itself.
 */
package com.teldavex.muyao.module.home.rank

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.MainRepository
import javax.inject.Inject

class RankColumnViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val application: Application
) :
    BaseViewModel(application) {

    /**
     * The fragment overwrites this before its base setup runs.
     */
    var type = RankActivity.Companion.RankType.hot.name

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
    fun loadData() {
        // Runs before every request, on both refresh and load-more.
        needMore.value = false
        mainRepository.getRankList(application, type, this)
    }
}
