/*
 * Dagger factory that builds OrganizationsListViewModel from a navigator and the
 * organizations-list interactor. get() passes the two stored instances to newInstance, so each
 * call makes a new view model that shares the same dependencies. newInstance can also be called
 * statically, without a factory object.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.list;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_organization.feature_organizations_list.domain.OrganizationsListInteractor;

import dagger.internal.Factory;

public final class OrganizationsListPresenterFactory implements Factory {
   private final Navigator navigator;
   private final OrganizationsListInteractor interactor;

   public OrganizationsListPresenterFactory(Navigator navigator, OrganizationsListInteractor interactor) {
      this.navigator = navigator;
      this.interactor = interactor;
   }

   @Override
   public OrganizationsListViewModel get() {
      return newInstance(navigator, interactor);
   }

   public static OrganizationsListViewModel newInstance(Navigator navigator, OrganizationsListInteractor interactor) {
      return new OrganizationsListViewModel(navigator, interactor);
   }
}
