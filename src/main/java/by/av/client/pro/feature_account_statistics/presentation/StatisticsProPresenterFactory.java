/*
 * Supplies instances of m. Each get call reads a repository and a navigator from their providers
 * and builds a new m from them.
 */
package by.av.client.pro.feature_account_statistics.presentation;

import by.av.client.core.navigation.Navigator;
import by.av.client.pro.feature_account_statistics.domain.AccountStatisticsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StatisticsProPresenterFactory implements Factory {
  private final Provider<AccountStatisticsRepository> repositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public StatisticsProPresenterFactory(Provider<AccountStatisticsRepository> repositoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public m get() {
    // Providers are read anew on every call, so results are never cached here.
    return create(repositoryProvider.get(), navigatorProvider.get());
  }
  /**
   * Lets callers that already hold both values skip the providers.
   */
  public static m create(AccountStatisticsRepository repository,
      Navigator navigator) {
    return new m(repository, navigator);
  }
}
