/*
 * Sets up dagger.android injection for NewGameFragment. The map entry keyed by
 * NewGameFragment.class holds the Builder of NewGameFragmentSubcomponent, and the dispatcher calls
 * it with each NewGameFragment it injects.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.newgame.NewGameFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 预约游戏界面Dagger子组建
 */
@dagger.Module(subcomponents = MainFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent.class)
public abstract class MainFragmentBindModule_ContributeAppointmentFragment {

    /**
     * Dagger needs no instance of an abstract module, so the constructor stays private.
     */
    private MainFragmentBindModule_ContributeAppointmentFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(NewGameFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewGameFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface NewGameFragmentSubcomponent extends AndroidInjector<NewGameFragment> {

        /**
         * Dagger implements this Builder, which receives the fragment and then builds the
         * injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewGameFragment> {
        }
    }
}
