/*
 * Injection entry point that the list fragment base invokes after casting its generated component
 * to this type.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.list;

public interface OrganizationsListComponent {
   void injectOrganizationsListFragment(OrganizationsListFragment fragment);
}
