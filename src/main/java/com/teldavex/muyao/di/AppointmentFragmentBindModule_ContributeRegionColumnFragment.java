/*
 * Registers NewGameColumnFragment with dagger.android's support-fragment injection. The @Binds
 * method maps NewGameColumnFragment.class to this subcomponent's builder, and the fragment's
 * injection call uses that entry.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.newgame.NewGameColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppointmentFragmentBindModule_ContributeRegionColumnFragment.NewGameColumnFragmentSubcomponent.class)
public abstract class AppointmentFragmentBindModule_ContributeRegionColumnFragment {
    private AppointmentFragmentBindModule_ContributeRegionColumnFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(NewGameColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(NewGameColumnFragmentSubcomponent.Builder builder);

    /**
     * Unscoped and without modules, so each injection builds fresh unscoped objects and every
     * dependency comes from the enclosing component.
     */
    @Subcomponent
    public interface NewGameColumnFragmentSubcomponent extends AndroidInjector<NewGameColumnFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewGameColumnFragment> {
        }
    }
}
