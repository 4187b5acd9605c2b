/*
 * Cast target for OrganizationInfoBaseFragment.injectIfNeeded. Its method receives the fragment to
 * inject.
 */
package by.av.client.feature_organization.feature_organization_info.presentation;

public interface OrganizationInfoFragmentEntryPoint {
  void injectOrganizationInfoFragment(OrganizationInfoFragment fragment);
}
