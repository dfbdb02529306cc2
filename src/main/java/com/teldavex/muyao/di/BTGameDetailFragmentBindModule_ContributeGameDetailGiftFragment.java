/*
 * Registers GameDetailColumnFragment with dagger.android's support-fragment injection. The @Binds
 * method puts this subcomponent's builder into the fragment-injector map under
 * GameDetailColumnFragment.class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BTGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent.class)
public abstract class BTGameDetailFragmentBindModule_ContributeGameDetailGiftFragment {
    private BTGameDetailFragmentBindModule_ContributeGameDetailGiftFragment() {
    }

    /**
     * DiscountGameDetailFragmentBindModule_ContributeGameDetailGiftFragment uses the same key.
     * Because map multibindings refuse duplicate keys, only one of the two modules may sit in any
     * one component.
     */
    @Binds
    @IntoMap
    @FragmentKey(GameDetailColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(GameDetailColumnFragmentSubcomponent.Builder builder);

    /**
     * No scope and no modules, so members resolve through the parent.
     */
    @Subcomponent
    public interface GameDetailColumnFragmentSubcomponent extends AndroidInjector<GameDetailColumnFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GameDetailColumnFragment> {
        }
    }
}
