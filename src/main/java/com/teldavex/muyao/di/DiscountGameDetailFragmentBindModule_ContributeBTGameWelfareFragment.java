/*
 * Registers BTGameWelfareFragment with dagger.android's support-fragment injection. The @Binds
 * method maps the fragment class to this subcomponent's builder.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DiscountGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent.class)
public abstract class DiscountGameDetailFragmentBindModule_ContributeBTGameWelfareFragment {
    private DiscountGameDetailFragmentBindModule_ContributeBTGameWelfareFragment() {
    }

    /**
     * BTGameDetailFragmentBindModule_ContributeBTGameWelfareFragment binds this same FragmentKey.
     * A Dagger map refuses duplicate keys, so the two modules can never share one component.
     */
    @Binds
    @IntoMap
    @FragmentKey(BTGameWelfareFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(BTGameWelfareFragmentSubcomponent.Builder builder);

    /**
     * Unscoped and without modules, so dependencies come from the parent component.
     */
    @Subcomponent
    public interface BTGameWelfareFragmentSubcomponent extends AndroidInjector<BTGameWelfareFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BTGameWelfareFragment> {
        }
    }
}
