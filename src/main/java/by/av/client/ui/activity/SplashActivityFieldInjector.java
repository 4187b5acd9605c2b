/*
 * Static setters that each write one dependency straight into a SplashActivity field, which must
 * therefore be visible in this package.
 */
package by.av.client.ui.activity;

import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.common.domain.DomainRepository;
import by.av.client.core.data.ConfigHolder;

public final class SplashActivityFieldInjector {
  public static void injectCommonDomain(SplashActivity target,
      FeatureToggleHelper commonDomain) {
    target.featureToggleHelper = commonDomain;
  }

  public static void injectCoreDataSource(SplashActivity target,
      ConfigHolder coreDataSource) {
    // Method names do not match the fields: this one fills appConfig, and injectDomainRepository
    // fills remoteConfig.
    target.appConfig = coreDataSource;
  }

  public static void injectDomainRepository(SplashActivity target,
      DomainRepository domainRepository) {
    target.remoteConfig = domainRepository;
  }
}
