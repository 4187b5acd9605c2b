/*
 * Builds an OrganizationFilterViewModel from a navigator, a resource provider, the
 * organization-info interactor and the localization interactor, passed to the constructor in that
 * order.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist;

import app.ui.ResourceProvider;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_organization.feature_organization_info.domain.OrganizationInfoInteractor;

import navigator.SimpleNavigator;

import providers.DependencyFactory;

public final class OrganizationAdvertsViewModelFactory implements DependencyFactory {
  public static OrganizationFilterViewModel newInstance(SimpleNavigator navigator,
      ResourceProvider resourceProvider, OrganizationInfoInteractor listInfoInteractor,
      LocalizationInteractor localizationInteractor) {
    // Each call yields a distinct view model, and no argument is checked here.
    return new OrganizationFilterViewModel(navigator, resourceProvider, listInfoInteractor, localizationInteractor);
  }
}
