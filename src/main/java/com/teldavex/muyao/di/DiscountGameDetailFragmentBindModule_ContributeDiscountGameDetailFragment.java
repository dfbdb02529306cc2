/*
 * Registers DiscountGameDetailFragment with dagger.android's support-fragment injection. The
 * @Binds method puts this subcomponent's builder into the fragment-injector map keyed by
 * DiscountGameDetailFragment.class, so injecting that fragment builds the subcomponent and fills
 * its members.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.DiscountGameDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DiscountGameDetailFragmentBindModule_ContributeDiscountGameDetailFragment.DiscountGameDetailFragmentSubcomponent.class)
public abstract class DiscountGameDetailFragmentBindModule_ContributeDiscountGameDetailFragment {
    private DiscountGameDetailFragmentBindModule_ContributeDiscountGameDetailFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(DiscountGameDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(DiscountGameDetailFragmentSubcomponent.Builder builder);

    /**
     * Has no scope and no modules, so injected members resolve through the parent component and
     * nothing is kept between injections.
     */
    @Subcomponent
    public interface DiscountGameDetailFragmentSubcomponent extends AndroidInjector<DiscountGameDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DiscountGameDetailFragment> {
        }
    }
}
