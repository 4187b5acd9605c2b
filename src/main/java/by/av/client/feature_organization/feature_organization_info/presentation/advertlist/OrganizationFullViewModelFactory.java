/*
 * Creates an AdvertListViewModel from ten collaborators: navigation, analytics, bookmarks,
 * organization-info and listing interactors, the client profile, onboarding policy, localization,
 * feature toggles and filter storage.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist;

import analytics.AnalyticsTracker;

import app.onboarding.OnboardingPolicy;
import app.user.model.ClientProfile;

import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_bookmarks.domain.BookmarksInteractor;
import by.av.client.feature_filter.domain.FilterStorage;
import by.av.client.feature_listing.domain.ListingInteractor;
import by.av.client.feature_organization.feature_organization_info.domain.OrganizationInfoInteractor;

import providers.DependencyFactory;

public final class OrganizationFullViewModelFactory implements DependencyFactory {
  public static AdvertListViewModel newInstance(Navigator navigator,
      AnalyticsTracker analyticsTracker, BookmarksInteractor bookmarksInteractor,
      OrganizationInfoInteractor listInfoInteractor, ListingInteractor listingInteractor,
      ClientProfile clientProfile, OnboardingPolicy onboardingPolicy,
      LocalizationInteractor localizationInteractor, FeatureToggleHelper featureToggleHelper,
      FilterStorage filterStorage) {
    // Forwards every argument positionally, so the order here has to follow the constructor's
    // parameter order. A new view model comes back per call, with nothing cached or checked.
    return new AdvertListViewModel(navigator, analyticsTracker, bookmarksInteractor, listInfoInteractor, listingInteractor, clientProfile, onboardingPolicy, localizationInteractor, featureToggleHelper, filterStorage);
  }
}
