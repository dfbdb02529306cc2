package com.teldavex.muyao.di

import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1ColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * APP的下载
 */
@Module
abstract class DownloadManagerFragmentBindModule {

    // 下载管理的主页
    @ContributesAndroidInjector
    abstract fun contributeDownloadManagerV1ColumnFragment(): DownloadManagerV1ColumnFragment

}
