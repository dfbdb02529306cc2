/*
 * Registers Dagger injectors for the home-screen fragments and their nested column pages. Each
 * contribute method lets AndroidInjector inject that fragment type once it is created inside a
 * host whose injector includes this module. The four fragments built by MainActivityModule get
 * their injectors here.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.home.HomeColumnFragment
import com.teldavex.muyao.module.home.HomeFragment
import com.teldavex.muyao.module.home.HomeFragmentVerX
import com.teldavex.muyao.module.home.HomeMenuColumnFragment
import com.teldavex.muyao.module.home.HomeNewColumnFragment
import com.teldavex.muyao.module.home.HomeRecommendFragment
import com.teldavex.muyao.module.home.active.HomeActiveFragment
import com.teldavex.muyao.module.home.rank.RankColumnFragment
import com.teldavex.muyao.module.home.trade.HomeTradeFragment
import com.teldavex.muyao.module.lobby.LobbyColumnFragment
import com.teldavex.muyao.module.lobby.LobbyFragment
import com.teldavex.muyao.module.newgame.NewGameColumnFragment
import com.teldavex.muyao.module.newgame.NewGameFragment
import com.teldavex.muyao.module.region.RegionColumnFragment
import com.teldavex.muyao.module.region.RegionFragment
import com.teldavex.muyao.module.user.UserFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainFragmentBindModule {

    /**
     * Injects the HomeFragment instances that MainActivityModule builds.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    // 用户页
    @ContributesAndroidInjector
    abstract fun contributeUserFragment(): UserFragment

    // 预约页
    @ContributesAndroidInjector
    abstract fun contributeAppointmentFragment(): NewGameFragment

    /**
     * HomeColumnFragment is a column page contributed alongside the home pages.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomeColumnFragment(): HomeColumnFragment

    /**
     * Lets HomeNewColumnFragment be injected wherever this module's injector is reachable.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomeNewColumnFragment(): HomeNewColumnFragment

    // 活动
    @ContributesAndroidInjector
    abstract fun contributeHomeActiveFragment(): HomeActiveFragment

    /**
     * LobbyColumnFragment is also contributed by the game detail bind modules, so it can be
     * injected under either host.
     */
    @ContributesAndroidInjector
    abstract fun contributeColumnFragment(): LobbyColumnFragment

    // 推荐页
    @ContributesAndroidInjector
    abstract fun contributeRecommendFragment(): HomeRecommendFragment

    // 游戏库
    @ContributesAndroidInjector
    abstract fun contributeLobbyFragment(): LobbyFragment

    // 游戏地区
    @ContributesAndroidInjector
    abstract fun contributeRegionFragment(): RegionFragment

    // 地区列表
    @ContributesAndroidInjector
    abstract fun contributeRegionColumnFragment(): RegionColumnFragment

    /**
     * Lets RankColumnFragment be injected wherever this module's injector is reachable.
     */
    @ContributesAndroidInjector
    abstract fun contributeRankColumnFragment(): RankColumnFragment

    /**
     * Lets HomeMenuColumnFragment be injected wherever this module's injector is reachable.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomeMenuColumnFragment(): HomeMenuColumnFragment

    /**
     * Injects the HomeTradeFragment instance from MainActivityModule's list.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomeTradeFragment(): HomeTradeFragment

    /**
     * NewGameColumnFragment is also contributed by two other bind modules.
     */
    @ContributesAndroidInjector
    abstract fun contributeNewGameColumnFragment(): NewGameColumnFragment

    /**
     * HomeFragmentVerX gets an injector of its own, apart from HomeFragment's.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomeVerXFragment(): HomeFragmentVerX
}
