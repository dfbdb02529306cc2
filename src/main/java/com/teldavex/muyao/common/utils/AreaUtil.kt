/*
 * Looks up country entries in the app config held by ApiUtils. getAreaMap rebuilds an id-keyed map
 * on every call, and getDefaultArea picks the entry whose id matches country_code_id.
 */
package com.teldavex.muyao.common.utils

import android.util.Log

import com.teldavex.muyao.model.bean.CountryBean
import com.teldavex.muyao.service.ApiUtils

import java.util.HashMap

class AreaUtil {

    companion object {
        fun getDefaultArea(): CountryBean {
            Log.e("AreaUtil", "country_code_id:"+ApiUtils.getAppGlobalModel()?.appConfigBean?.country_code_id)
            val countryCodeId = ApiUtils.getAppGlobalModel()?.appConfigBean?.country_code_id
            var bean: CountryBean? = null
            if (getAreaMap()[countryCodeId] != null) {
                bean = getAreaMap()[countryCodeId]!!
            }
            // If the config or the matching id is missing, bean stays null and this throws
            // NullPointerException.
            return bean!!
        }

        fun getAreaMap(): MutableMap<String, CountryBean> {
            val map = HashMap<String, CountryBean>()
            // A duplicate id keeps the last entry.
            ApiUtils.getAppGlobalModel()?.appConfigBean?.country_code?.forEach {
                map[it.id] = it
            }
            Log.e("AreaUtil", "map:${map.size}")
            return map
        }
    }


}
