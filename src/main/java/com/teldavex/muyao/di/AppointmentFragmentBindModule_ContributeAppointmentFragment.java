/*
 * Registers NewGameFragment with dagger.android's support-fragment injection. The @Binds method
 * puts this subcomponent's builder into the fragment-injector map under NewGameFragment.class, so
 * injecting that fragment builds the subcomponent and fills its members.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.newgame.NewGameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppointmentFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent.class)
public abstract class AppointmentFragmentBindModule_ContributeAppointmentFragment {
    private AppointmentFragmentBindModule_ContributeAppointmentFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(NewGameFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(NewGameFragmentSubcomponent.Builder builder);

    /**
     * Carries no scope annotation and no modules. Nothing is cached per fragment, and injected
     * members resolve through the parent component.
     */
    @Subcomponent
    public interface NewGameFragmentSubcomponent extends AndroidInjector<NewGameFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewGameFragment> {
        }
    }
}
