/*
 * Builds an OrganizationInfoViewModel from eight collaborators: the organization-info and
 * comparison interactors, the chat repository, the captcha verifier, the client profile, the
 * analytics tracker, the navigator and the config interactor.
 */
package by.av.client.feature_organization.feature_organization_info.presentation;

import app.user.model.ClientProfile;

import analytics.AnalyticsTracker;

import by.av.client.common.domain.config.ConfigInteractor;
import by.av.client.core.domain.CaptchaVerifier;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_chat.domain.ChatRepository;
import by.av.client.feature_organization.feature_organization_info.domain.OrganizationInfoInteractor;
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor;

import providers.DependencyFactory;

public final class OrganizationInfoViewModelFactory implements DependencyFactory {
  public static OrganizationInfoViewModel newInstance(OrganizationInfoInteractor interactor,
      ComparisonInteractor comparisonInteractor, ChatRepository chatRepository,
      CaptchaVerifier captchaVerifier, ClientProfile clientProfile,
      AnalyticsTracker analyticsTracker, Navigator navigator, ConfigInteractor configInteractor) {
    // The arguments go to the constructor unchecked and in the order received. Nothing is cached,
    // so two calls produce two distinct view models.
    return new OrganizationInfoViewModel(interactor, comparisonInteractor, chatRepository, captchaVerifier, clientProfile, analyticsTracker, navigator, configInteractor);
  }
}
