/*
 * Cast target for OrganizationSelectCarBrandBaseFragment.injectIfNeeded. Its one method receives
 * the fragment to inject.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist;

public interface OrganizationSelectCarBrandEntryPoint {
  void injectSelectCarBrandFragment(OrganizationSelectDialogCarBrandFragment fragment);
}
