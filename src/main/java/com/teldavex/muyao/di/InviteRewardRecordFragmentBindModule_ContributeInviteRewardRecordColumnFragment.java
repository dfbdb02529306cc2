/*
 * Connects InviteRewardRecordFragment to dagger.android injection. Its class keys one entry in the
 * fragment injector map, and the entry's value is this subcomponent's Builder. Each component
 * assembles that map from every module like this one that it includes.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.invite.InviteRewardRecordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 邀请记录界面Dagger子组建
 */
@dagger.Module(subcomponents = InviteRewardRecordFragmentBindModule_ContributeInviteRewardRecordColumnFragment.InviteRewardRecordFragmentSubcomponent.class)
public abstract class InviteRewardRecordFragmentBindModule_ContributeInviteRewardRecordColumnFragment {

    /**
     * The module is purely declarative and is never instantiated.
     */
    private InviteRewardRecordFragmentBindModule_ContributeInviteRewardRecordColumnFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(InviteRewardRecordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InviteRewardRecordFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface InviteRewardRecordFragmentSubcomponent extends AndroidInjector<InviteRewardRecordFragment> {

        /**
         * Dagger implements this Builder, which takes the fragment and yields the injector for it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InviteRewardRecordFragment> {
        }
    }
}
