/*
 * Builds AdvertTabsProViewModel instances for dependency injection. The constructor stores three
 * Providers. get() reads a value from each one and passes them, in constructor order, to
 * newInstance, which calls the ViewModel constructor directly.
 */
package by.av.client.pro.feature_adverts.presentation.advert_tabs;

import by.av.client.pro.feature_account_statistics.domain.AccountStatisticsRepository;
import by.av.client.pro.feature_adverts.domain.ZenriDorInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import by.av.client.core.navigation.AdvertNavigator;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvertTabsProViewModelFactory implements Factory<AdvertTabsProViewModel> {
  private final Provider<ZenriDorInteractor> zenriDorInteractorProvider;

  private final Provider<AccountStatisticsRepository> accountRepositoryProvider;

  private final Provider<AdvertNavigator> advertNavigatorProvider;

  public AdvertTabsProViewModelFactory(Provider<ZenriDorInteractor> zenriDorInteractorProvider,
      Provider<AccountStatisticsRepository> accountRepositoryProvider,
      Provider<AdvertNavigator> advertNavigatorProvider) {
    this.zenriDorInteractorProvider = zenriDorInteractorProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.advertNavigatorProvider = advertNavigatorProvider;
  }

  @Override
  public AdvertTabsProViewModel get() {
    // Each call queries every provider again, so whether two ViewModels share a dependency depends
    // on how the providers are scoped.
    return newInstance(zenriDorInteractorProvider.get(), accountRepositoryProvider.get(), advertNavigatorProvider.get());
  }

  // Static, so code that already holds the three dependencies can build the ViewModel without
  // providers.
  public static AdvertTabsProViewModel newInstance(ZenriDorInteractor zenriDorInteractor,
      AccountStatisticsRepository accountRepository, AdvertNavigator advertNavigator) {
    return new AdvertTabsProViewModel(zenriDorInteractor, accountRepository, advertNavigator);
  }
}
