/*
 * Builds OrganizationTabsViewModel from a navigator and the organizations-list interactor; the
 * static newInstance keeps no state and creates a fresh instance on each call.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.tabs;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_organization.feature_organizations_list.domain.OrganizationsListInteractor;

import dagger.internal.Factory;

public final class OrganizationTabsViewModelFactory implements Factory {
   public static OrganizationTabsViewModel newInstance(Navigator navigator, OrganizationsListInteractor interactor) {
      return new OrganizationTabsViewModel(navigator, interactor);
   }
}
