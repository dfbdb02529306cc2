/*
 * Registers MyTradeActivity for Dagger Android injection via a child subcomponent whose graph is
 * the parent's bindings plus MyTradeFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.trade.my.MyTradeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_MyTradeActivityInjector.MyTradeActivitySubcomponent.class)
public abstract class ActivityBindModule_MyTradeActivityInjector {
    /**
     * Holds only an abstract binding, so no instance is needed.
     */
    private ActivityBindModule_MyTradeActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MyTradeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyTradeActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = MyTradeFragmentBindModule.class)
    public interface MyTradeActivitySubcomponent extends AndroidInjector<MyTradeActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyTradeActivity> {
        }
    }
}
