/*
 * Registers DownloadManagerV1ColumnFragment with dagger.android's support-fragment injection. The
 * @Binds method puts this subcomponent's builder into the fragment-injector map keyed by
 * DownloadManagerV1ColumnFragment.class. When the fragment asks to be injected, dagger.android
 * finds that entry, builds the subcomponent and fills the fragment's members.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1ColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DownloadManagerFragmentBindModule_ContributeDownloadManagerV1ColumnFragment.DownloadManagerV1ColumnFragmentSubcomponent.class)
public abstract class DownloadManagerFragmentBindModule_ContributeDownloadManagerV1ColumnFragment {
    private DownloadManagerFragmentBindModule_ContributeDownloadManagerV1ColumnFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(DownloadManagerV1ColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(DownloadManagerV1ColumnFragmentSubcomponent.Builder builder);

    /**
     * Carries no scope annotation and lists no modules. Nothing is cached per fragment, and every
     * injected member resolves through bindings in the parent component.
     */
    @Subcomponent
    public interface DownloadManagerV1ColumnFragmentSubcomponent extends AndroidInjector<DownloadManagerV1ColumnFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DownloadManagerV1ColumnFragment> {
        }
    }
}
