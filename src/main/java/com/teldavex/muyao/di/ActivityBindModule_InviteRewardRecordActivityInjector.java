/*
 * Makes InviteRewardRecordActivity injectable: the map binding keyed by activity class exposes
 * this subcomponent's builder. The subcomponent installs InviteRewardRecordFragmentBindModule,
 * whose bindings therefore resolve inside the per-activity graph and may use the seeded activity.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector}를 위한 Module
 */
@dagger.Module(subcomponents = ActivityBindModule_InviteRewardRecordActivityInjector.InviteRewardRecordActivitySubcomponent.class)
public abstract class ActivityBindModule_InviteRewardRecordActivityInjector {
    /**
     * Dagger reads only the annotations; nothing instantiates the module.
     */
    private ActivityBindModule_InviteRewardRecordActivityInjector() {}

    /**
     * Scoped instances are kept per subcomponent, with one subcomponent per injected activity.
     */
    @ActivityScope
    @Subcomponent(modules = InviteRewardRecordFragmentBindModule.class)
    public interface InviteRewardRecordActivitySubcomponent extends AndroidInjector<InviteRewardRecordActivity> {
        /**
         * Being an AndroidInjector.Builder, it satisfies the Factory type bound below.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InviteRewardRecordActivity> {}
    }

    // Activity의 Key에 대한 SubComponent 생성자를 Binding
    @Binds
    @IntoMap
    @ActivityKey(InviteRewardRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InviteRewardRecordActivitySubcomponent.Builder builder);
}
