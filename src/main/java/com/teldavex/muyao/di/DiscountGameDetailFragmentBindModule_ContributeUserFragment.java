/*
 * Registers LobbyColumnFragment with dagger.android's support-fragment injection. The @Binds
 * method enters this subcomponent's builder in the fragment-injector map under
 * LobbyColumnFragment.class.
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

@Module(subcomponents = DiscountGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent.class)
public abstract class DiscountGameDetailFragmentBindModule_ContributeUserFragment {
    private DiscountGameDetailFragmentBindModule_ContributeUserFragment() {
    }

    /**
     * BTGameDetailFragmentBindModule_ContributeUserFragment uses this same key. Map multibindings
     * refuse duplicate keys, so only one of the two modules may be installed per component.
     */
    @Binds
    @IntoMap
    @FragmentKey(LobbyColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(LobbyColumnFragmentSubcomponent.Builder builder);

    /**
     * No scope and no modules, so dependencies come from the parent.
     */
    @Subcomponent
    public interface LobbyColumnFragmentSubcomponent extends AndroidInjector<LobbyColumnFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LobbyColumnFragment> {
        }
    }
}
