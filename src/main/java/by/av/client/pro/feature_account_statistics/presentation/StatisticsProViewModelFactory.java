/*
 * Builds a StatisticsProViewModel from six dependencies, passing them unchanged to its
 * constructor. Unlike the presenter factory it holds no providers, so the caller must already have
 * every dependency.
 */
package by.av.client.pro.feature_account_statistics.presentation;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.common.domain.config.ConfigInteractor;
import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.navigation.Navigator;
import by.av.client.pro.feature_account_statistics.domain.AccountStatisticsRepository;

import app.user.model.ClientProfile;
import dagger.internal.Factory;

public final class StatisticsProViewModelFactory implements Factory {
  public static StatisticsProViewModel create(AccountStatisticsRepository repository,
      ConfigInteractor configInteractor, LocalizationInteractor localizationInteractor, ClientProfile clientProfile,
      EndpointUrls endpointUrls, Navigator navigator) {
    // Argument order must match the constructor exactly.
    return new StatisticsProViewModel(repository, configInteractor, localizationInteractor, clientProfile,
        endpointUrls, navigator);
  }
}
