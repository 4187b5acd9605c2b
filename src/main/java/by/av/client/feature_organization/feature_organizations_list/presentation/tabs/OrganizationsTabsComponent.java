/*
 * Injection entry point that the tabs fragment base invokes after casting its generated component
 * to this type.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.tabs;

public interface OrganizationsTabsComponent {
   void injectOrganizationsTabsFragment(OrganizationsTabsFragment fragment);
}
