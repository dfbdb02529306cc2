/*
 * Registers a Dagger injector for the game coupon fragment, so it can be injected when created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GameCouponFragmentBindModule {

    // 游戏优惠券
    @ContributesAndroidInjector
    abstract fun contributeGameCouponFragment(): GameCouponFragment
}
