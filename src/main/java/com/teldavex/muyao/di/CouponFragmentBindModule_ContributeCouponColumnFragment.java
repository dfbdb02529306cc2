/*
 * Registers CouponColumnFragment with dagger.android's support-fragment injection. The @Binds
 * method enters this subcomponent's builder in the fragment-injector map under
 * CouponColumnFragment.class, and injecting the fragment builds this subcomponent to fill its
 * members.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.coupon.CouponColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CouponFragmentBindModule_ContributeCouponColumnFragment.CouponColumnFragmentSubcomponent.class)
public abstract class CouponFragmentBindModule_ContributeCouponColumnFragment {
    private CouponFragmentBindModule_ContributeCouponColumnFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(CouponColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(CouponColumnFragmentSubcomponent.Builder builder);

    /**
     * Carries no scope annotation and no modules. Every injection resolves dependencies from the
     * parent component, and nothing is cached per fragment.
     */
    @Subcomponent
    public interface CouponColumnFragmentSubcomponent extends AndroidInjector<CouponColumnFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CouponColumnFragment> {
        }
    }
}
