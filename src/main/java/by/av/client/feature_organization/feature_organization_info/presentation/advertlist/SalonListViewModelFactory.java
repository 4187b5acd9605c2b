/*
 * Builds an OrganizationSalonListingViewModel from eight collaborators: the salon listing, model
 * page, comparison and localization interactors, the client profile, the analytics tracker, a
 * salon navigator and the organization-info interactor.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist;

import analytics.AnalyticsTracker;

import app.salon.screen.SalonNavigator;
import app.user.model.ClientProfile;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_organization.feature_organization_info.domain.OrganizationInfoInteractor;
import by.av.client.feature_salon.feature_listing.domain.SalonListingInteractor;
import by.av.client.feature_salon.feature_model_page.domain.ModelPageInteractor;
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor;

import providers.DependencyFactory;

public final class SalonListViewModelFactory implements DependencyFactory {
  public static OrganizationSalonListingViewModel newInstance(SalonListingInteractor listInteractor,
      ModelPageInteractor modelPageInteractor, ComparisonInteractor comparisonInteractor,
      LocalizationInteractor localizationInteractor, ClientProfile clientProfile,
      AnalyticsTracker analyticsTracker, SalonNavigator navigator,
      OrganizationInfoInteractor listInfoInteractor) {
    // Arguments go to the constructor positionally and unchecked, so their order must follow its
    // parameters. Each call returns a new view model, with nothing cached.
    return new OrganizationSalonListingViewModel(listInteractor, modelPageInteractor, comparisonInteractor, localizationInteractor, clientProfile, analyticsTracker, navigator, listInfoInteractor);
  }
}
