/*
 * Produces LobbyViewModel instances from providers of the main repository, the app-wide global
 * model and the Application. get() hands the stored providers to provideInstance, which resolves
 * them and calls the constructor, so every call returns a new object. create offers an entry point
 * that takes providers, and newLobbyViewModel one that takes direct values.
 */
package com.teldavex.muyao.module.lobby;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LobbyViewModel_Factory implements Factory<LobbyViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  /**
   * Supplies the AppGlobalModel. In this factory it sits second, ahead of the Application, which
   * matches the LobbyViewModel constructor.
   */
  private final Provider<AppGlobalModel> globalAppModelProvider;

  private final Provider<Application> applicationProvider;

  public LobbyViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider,
      Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.globalAppModelProvider = globalAppModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LobbyViewModel get() {
    return provideInstance(mainRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  public static LobbyViewModel provideInstance(Provider<MainRepository> mainRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    // The order is repository, global model, Application. This differs from the home trade
    // factory, where the Application comes before the global model.
    return new LobbyViewModel(mainRepositoryProvider.get(), globalAppModelProvider.get(), applicationProvider.get());
  }

  public static LobbyViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    return new LobbyViewModel_Factory(mainRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  public static LobbyViewModel newLobbyViewModel(MainRepository mainRepository,
      AppGlobalModel globalAppModel, Application application) {
    // For callers that already hold all three values; the argument order is the same as in
    // provideInstance.
    return new LobbyViewModel(mainRepository, globalAppModel, application);
  }
}
