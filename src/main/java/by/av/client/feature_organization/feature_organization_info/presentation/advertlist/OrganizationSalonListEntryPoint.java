/*
 * Cast target in OrganizationSalonListBaseFragment.injectIfNeeded. Its method receives the
 * fragment to inject.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist;

public interface OrganizationSalonListEntryPoint {
  void injectSalonListFragment(OrganizationSalonListFragment fragment);
}
