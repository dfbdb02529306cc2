/*
 * Sets the ViewModel factory on a ScoreRecordColumnFragment. The provider given to create or the
 * constructor is held, and every injectMembers call reads it and passes the value to the base list
 * fragment's injector helper.
 */
package com.teldavex.muyao.module.user.mall.record;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScoreRecordColumnFragment_MembersInjector implements MembersInjector<ScoreRecordColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ScoreRecordColumnFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScoreRecordColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ScoreRecordColumnFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScoreRecordColumnFragment instance) {
    // The factory is fetched for each injection rather than cached in this injector.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
