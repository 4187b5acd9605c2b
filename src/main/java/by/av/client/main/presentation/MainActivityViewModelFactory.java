/*
 * Builds a MainActivityViewModel from thirteen dependencies, forwarding them to its constructor in
 * the same order. Each call creates a new instance and keeps nothing.
 */
package by.av.client.main.presentation;

import by.av.client.common.domain.DomainRepository;
import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.common.domain.config.ConfigInteractor;
import by.av.client.common.domain.errorlogger.ErrorLoggerInteractor;
import by.av.client.common.domain.landing.LandingInteractor;
import by.av.client.common.domain.longrequestlogger.LongRequestLogInteractor;
import by.av.client.core.domain.EulaStateSource;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_state.domain.StateInteractor;
import dagger.internal.Factory;
import app.onboarding.OnboardingPolicy;
import ticker.TickerController;
import app.user.model.ClientProfile;

public final class MainActivityViewModelFactory implements Factory {
  /**
   * Several parameter names do not match their types. For example, warningInteractor is a
   * PushIntentRouter, mainRemoteConfigAdapter is a FeatureToggleHelper and eulaDataSource is an
   * EulaStateSource, so keep the order when editing.
   */
  public static MainActivityViewModel create(Navigator navigator, ClientProfile user,
      StateInteractor stateInteractor, EulaStateSource eulaDataSource,
      ConfigInteractor configInteractor, OnboardingPolicy onBoardingInteractor,
      TickerController tickerController, PushIntentRouter warningInteractor,
      FeatureToggleHelper mainRemoteConfigAdapter, DomainRepository domainRepository,
      LongRequestLogInteractor longRequestLogInteractor,
      ErrorLoggerInteractor errorLoggerInteractor, LandingInteractor landingInteractor) {
    return new MainActivityViewModel(navigator, user, stateInteractor, eulaDataSource, configInteractor, onBoardingInteractor, tickerController, warningInteractor, mainRemoteConfigAdapter, domainRepository, longRequestLogInteractor, errorLoggerInteractor, landingInteractor);
  }
}
