/*
 * Registers GameDetailColumnFragment with dagger.android's support-fragment injection. The @Binds
 * method maps GameDetailColumnFragment.class to this subcomponent's builder.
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

@Module(subcomponents = DiscountGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent.class)
public abstract class DiscountGameDetailFragmentBindModule_ContributeGameDetailGiftFragment {
    private DiscountGameDetailFragmentBindModule_ContributeGameDetailGiftFragment() {
    }

    /**
     * BTGameDetailFragmentBindModule_ContributeGameDetailGiftFragment binds the same key. Because
     * a Dagger map rejects duplicate keys, these two modules must go into different components.
     */
    @Binds
    @IntoMap
    @FragmentKey(GameDetailColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(GameDetailColumnFragmentSubcomponent.Builder builder);

    /**
     * Unscoped and without modules, so members resolve from the parent.
     */
    @Subcomponent
    public interface GameDetailColumnFragmentSubcomponent extends AndroidInjector<GameDetailColumnFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GameDetailColumnFragment> {
        }
    }
}
