/*
 * Holds the same OrganizationTabsViewModel name string as the alias class, also reassignable.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.tabs;

public final class OrganizationTabsClassNameHolder {
   public static String className = "by.av.client.feature_organization.feature_organizations_list.presentation.tabs.OrganizationTabsViewModel";
}
