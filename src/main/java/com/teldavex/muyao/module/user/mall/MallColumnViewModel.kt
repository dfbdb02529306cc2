/*
 * Builds a product list from an in-memory config bean, with no paging. Type 0 gives the regular
 * products, led by one entry for the limited-time section when that section has products. Type 1
 * gives the VIP products, each flagged as exclusive.
 */
package com.teldavex.muyao.module.user.mall

import android.app.Application
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.mall.MallConfigBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository
import java.util.ArrayList
import javax.inject.Inject

class MallColumnViewModel @Inject constructor(
    val userRepository: UserRepository,
    val application: Application
) : BaseViewModel(application) {

    var type: Int = 0 // 0 普通商品 1 vip商品

    var mallConfigBean = MallConfigBean()

    fun loadData() {
        // Paging is switched off because every item comes from the bean at once.
        needMore.value = false
        val dataList = ArrayList<Item>()
        // Any type other than 0 or 1 leaves the list empty.
        when (type) {
            0 -> {
                if(mallConfigBean.time_limit_products.size > 0) {
                    // The whole bean becomes a single list entry; for example, 2 limited-time and
                    // 3 common products give 4 items, with the bean first.
                    dataList.add(mallConfigBean.setType(HolderType.HOLDER_MALL_LIMIT))
                }
                mallConfigBean.common_products.forEach {
                    dataList.add(it.setType(HolderType.HOLDER_MALL))
                }
            }
            1 -> {
                mallConfigBean.vip_products.forEach {
                    it.isVipExclusive = true
                    dataList.add(it.setType(HolderType.HOLDER_MALL))
                }
            }
        }
        this.dataList.value = dataList
        completeLoadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
