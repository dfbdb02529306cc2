/*
 * Builds SearchViewModel objects from three repositories, a search DAO and the Application. get
 * forwards the five stored providers to the static provideInstance, which resolves each one and
 * calls the constructor. newSearchViewModel takes already-resolved values for callers that do not
 * use providers. create matches the constructor.
 */
package com.teldavex.muyao.module.search;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;
import com.teldavex.muyao.repository.MainRepository;
import com.teldavex.muyao.repository.TradeRepository;
import com.teldavex.muyao.repository.dao.SearchDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  /**
   * The five provider fields appear in the same order as the SearchViewModel constructor
   * parameters, which puts the Application fourth rather than first as in the register factories.
   */
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<SearchDao> searchDaoProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  public SearchViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<SearchDao> searchDaoProvider,
      Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.searchDaoProvider = searchDaoProvider;
    this.applicationProvider = applicationProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    return provideInstance(mainRepositoryProvider, gameRepositoryProvider, searchDaoProvider, applicationProvider, tradeRepositoryProvider);
  }

  public static SearchViewModel provideInstance(Provider<MainRepository> mainRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<SearchDao> searchDaoProvider,
      Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    // Arguments are resolved left to right, so an exception from the trade repository provider
    // surfaces only after the other four were already obtained. Reordering these calls would pass
    // values to the wrong constructor parameters, because the types of three neighbours
    // (MainRepository, GameRepository, SearchDao) differ but the positions are fixed by the
    // constructor.
    return new SearchViewModel(mainRepositoryProvider.get(), gameRepositoryProvider.get(), searchDaoProvider.get(), applicationProvider.get(), tradeRepositoryProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<SearchDao> searchDaoProvider,
      Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new SearchViewModel_Factory(mainRepositoryProvider, gameRepositoryProvider, searchDaoProvider, applicationProvider, tradeRepositoryProvider);
  }

  public static SearchViewModel newSearchViewModel(MainRepository mainRepository,
      GameRepository gameRepository, SearchDao searchDao, Application application,
      TradeRepository tradeRepository) {
    return new SearchViewModel(mainRepository, gameRepository, searchDao, application, tradeRepository);
  }
}
