package by.av.client.pro.feature_account_statistics.presentation;

import by.av.client.core.navigation.Navigator;
import by.av.client.pro.feature_account_statistics.domain.AccountStatisticsRepository;

import dagger.internal.Factory;

public final class StatisticsProPresenterFactory implements Factory {
  /**
   * Builds a new m on every call, passing the repository and navigator through unchanged.
   */
  public static m create(AccountStatisticsRepository repository,
      Navigator navigator) {
    return new m(repository, navigator);
  }
}
