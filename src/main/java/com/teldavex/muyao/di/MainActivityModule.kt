/*
 * Provides the main screen's fragment list.
 */
package com.teldavex.muyao.di

import androidx.fragment.app.Fragment
import com.teldavex.muyao.module.home.HomeFragment
import com.teldavex.muyao.module.home.trade.HomeTradeFragment
import com.teldavex.muyao.module.lobby.LobbyFragment
import com.teldavex.muyao.module.user.UserFragment
import dagger.Module
import dagger.Provides

@Module
class MainActivityModule {

    @Provides
    fun providerMainFragmentList(): List<Fragment> {
        // The binding is unscoped, so each injection gets a new list with new fragment instances;
        // HomeFragment sits at index 0 and UserFragment at index 3.
        return listOf(
                HomeFragment(),
                LobbyFragment(),
                HomeTradeFragment(),
                UserFragment()
        )
    }
}
