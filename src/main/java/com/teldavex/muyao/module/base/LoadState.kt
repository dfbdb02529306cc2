/*
 * Load phases of the paging list, held in BaseViewModel.loading.
 */
package com.teldavex.muyao.module.base

enum class LoadState {
    Refresh, LoadMore, RefreshDone, LoadMoreDone, Failure, // 加载失败
    NONE // 没有数据，可加载
}
