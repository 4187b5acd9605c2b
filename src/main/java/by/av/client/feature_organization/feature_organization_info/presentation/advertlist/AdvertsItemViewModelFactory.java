/*
 * The static newInstance wraps a SalonNavigator in a new OrganizationAdvertListViewModel on each
 * call, with no caching or argument checks.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist;

import app.salon.screen.SalonNavigator;

import providers.DependencyFactory;

public final class AdvertsItemViewModelFactory implements DependencyFactory {
  public static OrganizationAdvertListViewModel newInstance(SalonNavigator navigator) {
    return new OrganizationAdvertListViewModel(navigator);
  }
}
