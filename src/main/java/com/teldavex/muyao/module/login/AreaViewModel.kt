/*
 * Exposes the country code list from the global app config's appConfigBean as LiveData for
 * AreaActivity.
 */
package com.teldavex.muyao.module.login

import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.CountryBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.service.ApiUtils
import javax.inject.Inject

class AreaViewModel @Inject constructor(val globalModel: AppGlobalModel) : BaseParentViewModel() {
    var dataList = MutableLiveData<ArrayList<CountryBean>>()
    /**
     * Sets the value synchronously, so it must run on the main thread, and it throws if
     * getAppGlobalModel returns null.
     */
    fun getData() {
        dataList.value =
            ApiUtils.getAppGlobalModel()!!.appConfigBean.country_code
    }

}
