package com.teldavex.muyao.di

import com.teldavex.muyao.module.gameDetail.BTGameDetailFragment
import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareFragment
import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailColumnFragment
import com.teldavex.muyao.module.lobby.LobbyColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 内部-游戏详情页初始化, 所需创建的Fragment
 */
@Module
abstract class BTGameDetailFragmentBindModule {

    // 游戏详情的首页
    @ContributesAndroidInjector
    abstract fun contributeBTGameDetailFragment(): BTGameDetailFragment

    // 游戏详情页-管理资料Fragment
    @ContributesAndroidInjector
    abstract fun contributeUserFragment(): LobbyColumnFragment

    //游戏详情页-福利区Fragment
    @ContributesAndroidInjector
    abstract fun contributeBTGameWelfareFragment(): BTGameWelfareFragment

    // 游戏详情页-游戏礼包Fragment
    @ContributesAndroidInjector
    abstract fun contributeGameDetailGiftFragment(): GameDetailColumnFragment


}
