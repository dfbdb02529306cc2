/*
 * Registers BTGameDetailFragment with dagger.android's support-fragment injection. The @Binds
 * method enters this subcomponent's builder in the fragment-injector map keyed by
 * BTGameDetailFragment.class, so injecting the fragment builds this subcomponent.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.BTGameDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BTGameDetailFragmentBindModule_ContributeBTGameDetailFragment.BTGameDetailFragmentSubcomponent.class)
public abstract class BTGameDetailFragmentBindModule_ContributeBTGameDetailFragment {
    private BTGameDetailFragmentBindModule_ContributeBTGameDetailFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(BTGameDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(BTGameDetailFragmentSubcomponent.Builder builder);

    /**
     * Has no scope and no modules. Injected members resolve from the parent component, and nothing
     * is kept between injections.
     */
    @Subcomponent
    public interface BTGameDetailFragmentSubcomponent extends AndroidInjector<BTGameDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BTGameDetailFragment> {
        }
    }
}
