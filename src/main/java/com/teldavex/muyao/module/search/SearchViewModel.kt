/*
 * Runs game or trade searches for the search screen and keeps a search history of at most 20
 * keywords. The flags outSearch and loadKeywords decide whether loadData asks the repositories for
 * results or for suggestion words. The repositories report back through this view model as the
 * callback. History is deduplicated, kept newest first and written to searchDao on every save.
 */
package com.teldavex.muyao.module.search

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.SearchHistoryBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.search.HotSearchItem
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository
import com.teldavex.muyao.repository.MainRepository
import com.teldavex.muyao.repository.TradeRepository
import com.teldavex.muyao.repository.dao.SearchDao
import java.util.ArrayList
import javax.inject.Inject

class SearchViewModel @Inject constructor(
        val mainRepository: MainRepository,
        val gameRepository: GameRepository, private val searchDao: SearchDao, val application: Application,
        val tradeRepository: TradeRepository) : BaseViewModel(application) {
    /*是否从首页搜索进入,如果是就不用请求联想词*/
    var outSearch = false

    /**
     * 请求联想词标识
     */
    var loadKeywords: Boolean = false

    var type = 0 //0为游戏搜索，1为交易搜索

    /**
     * 用来缓存搜索历史
     */
    @JvmField var searchHistoryBean: SearchHistoryBean? =SearchHistoryBean()

    fun getSearchHistoryBean(): SearchHistoryBean? {
        return searchHistoryBean
    }

    fun setSearchHistoryBean(searchHistoryBean: SearchHistoryBean?) {
        this.searchHistoryBean = searchHistoryBean
    }

    val editText: ObservableField<String> = ObservableField()

    var keywords: String? = ""


    init {
        editText.set("")
        // Replaces the empty default with the stored history, so new searches add to what was
        // saved before.
        searchHistoryBean = searchDao.getSearchHistoryDao()
    }

    /**
     * 搜索接口
     */
    fun loadData() {
        getNeedMore().setValue(false)
        // outSearch forces results even when loadKeywords is set; otherwise a true loadKeywords
        // asks only for suggestions.
        if (outSearch || !loadKeywords) {
            loadGameData()
        } else {
            loadKeywords()
        }
    }

    fun loadGameData() {
        // Any type other than 1 runs a game search, and page times PAGE_SIZE is sent as the
        // offset; a trade search passes the text with fixed empty and zero arguments.
        if (type != 1) {
            gameRepository.getSearchGameList(application, editText.get()!!, page * AppConfig.PAGE_SIZE, this)
        } else {
            tradeRepository.getHomeTradeList(application, "",editText.get()!!,0,page*AppConfig.PAGE_SIZE,"",this)
        }
    }

    fun loadKeywords() {
        gameRepository.getSuggestSearchList(application, editText.get()!!, this)
    }

    fun getHotSearchList(resultCallBack: ResultCallBack<ArrayList<HotSearchItem>>) {
        gameRepository.getHotSearchList(application, resultCallBack)
    }

    fun getHotSearchInstallList(resultCallBack: ResultCallBack<ArrayList<GameBean>>) {
        mainRepository.getHotSearchInstallList(application, resultCallBack)
    }

    override fun loadDataByRefresh() {
        this.loadData()
    }

    override fun loadDataByLoadMore() {
        this.loadData()
    }

    /**
     * 请求成功返回的数据
     */
    override fun onSuccess(result: ArrayList<Item>?) {
        super.onSuccess(result)
        // History is written only for page 0 with at least one item, and only for a results load,
        // so paging, empty results and suggestions add nothing.
        if (page == 0 && result != null && result.size > 0 && (outSearch || !loadKeywords)) {
            if (keywords != null && !keywords!!.isBlank()) {
                saveHistory(keywords ?: "")
            }

        }
        // After the first success both flags drop to false, so later loads fetch results unless
        // loadKeywords is set again.
        if (outSearch) {
            outSearch = false
            loadKeywords = false
        }
    }

    // 配置搜索历史功能

    /**
     * 清除历史
     * */
    fun deleteHistory() {
        searchDao.deleteSearchHistoryDao()
        // Clears both the stored copy and the cached list, so the next saveHistory does not write
        // old keywords back.
        searchHistoryBean?.keywordsList?.clear()
    }

    /**
     * 搜索key去重
     * */
    fun distinctHistory(keywords: String) {
        // Removes only the first matching copy; a null bean or null list does nothing.
        searchHistoryBean?.apply {
            if (this.keywordsList != null && this.keywordsList.size > 0) {
                if (this.keywordsList.contains(keywords)) {
                    this.keywordsList.remove(keywords)
                }
            }
        }
    }

    /**
     * 开始搜索
     * */
    fun search(view: View) {
        keywords = editText.get()
        // Null or blank text returns before the keyboard is hidden or anything is loaded.
        if (keywords == null || keywords!!.isBlank()) {
            return
        }
        UtilTools.hideKeyboard(UtilTools.getFragmentActivity(view.context))
        // The keyword is also saved again in onSuccess, but saveHistory removes an existing copy
        // first, so only one entry remains. Clearing loadKeywords makes loadData fetch results.
        saveHistory(keywords!!)
        loadKeywords = false
        refresh()

    }

    /**
     * 保存搜索记录
     * */
    fun saveHistory(keywords: String) {
        //配置搜索历史功能
        distinctHistory(keywords)//先去重
        searchHistoryBean?.apply {
            if (this.keywordsList != null) {
                this.keywordsList.add(0, keywords)
                var size = this.keywordsList.size
                // Example: 20 stored keywords plus a new one make 21, and removeAt(20) drops the
                // oldest. Re-saving an existing keyword removes it first, so the size stays at 20.
                while (size > 20) {
                    this.keywordsList.removeAt(20)
                    size = this.keywordsList.size
                }
            }
        }
        searchDao.saveSearchHistoryDao(searchHistoryBean)//这里保存历史记录
    }
}
