/*
 * Registers LobbyColumnFragment with dagger.android's support-fragment injection. The @Binds
 * method maps LobbyColumnFragment.class to this subcomponent's builder.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.lobby.LobbyColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BTGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent.class)
public abstract class BTGameDetailFragmentBindModule_ContributeUserFragment {
    private BTGameDetailFragmentBindModule_ContributeUserFragment() {
    }

    /**
     * DiscountGameDetailFragmentBindModule_ContributeUserFragment binds the same key. A map
     * binding rejects duplicate keys, so these two modules must be installed in different
     * components.
     */
    @Binds
    @IntoMap
    @FragmentKey(LobbyColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(LobbyColumnFragmentSubcomponent.Builder builder);

    /**
     * Unscoped and moduleless, so members come from the parent component.
     */
    @Subcomponent
    public interface LobbyColumnFragmentSubcomponent extends AndroidInjector<LobbyColumnFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LobbyColumnFragment> {
        }
    }
}
