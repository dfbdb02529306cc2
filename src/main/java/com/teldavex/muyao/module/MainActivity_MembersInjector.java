/*
 * Fills MainActivity's injected fields from four providers: the fragment dispatching injector
 * inherited from BaseSupportActivity, the main fragment list, the AppGlobalModel and the
 * TradeRepository. The constructor and create only store the providers, and nothing is fetched
 * until injectMembers runs. Each injectMembers call asks every provider for one value and assigns
 * the results straight to the activity's fields. The static inject methods let a single field be
 * set without a full injector.
 */
package com.teldavex.muyao.module;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;
import com.teldavex.muyao.repository.TradeRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Providers are read only inside injectMembers, so a provider that builds new objects gives a
  // fresh value to each injected activity.
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<List<Fragment>> mainFragmentListProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<List<Fragment>> mainFragmentListProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mainFragmentListProvider = mainFragmentListProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<List<Fragment>> mainFragmentListProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, mainFragmentListProvider, appGlobalModelProvider, tradeRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The inherited field is set first through BaseSupportActivity's static helper, then the three
    // fields declared on MainActivity. If a provider throws, the remaining assignments are
    // skipped.
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMainFragmentList(instance, mainFragmentListProvider.get());
    injectAppGlobalModel(instance, appGlobalModelProvider.get());
    injectTradeRepository(instance, tradeRepositoryProvider.get());
  }

  // The field is assigned directly, so it must stay non-private and visible within this package.
  public static void injectMainFragmentList(MainActivity instance, List<Fragment> mainFragmentList) {
    instance.mainFragmentList = mainFragmentList;
  }

  public static void injectAppGlobalModel(MainActivity instance, AppGlobalModel appGlobalModel) {
    instance.appGlobalModel = appGlobalModel;
  }

  public static void injectTradeRepository(MainActivity instance, TradeRepository tradeRepository) {
    instance.tradeRepository = tradeRepository;
  }
}
