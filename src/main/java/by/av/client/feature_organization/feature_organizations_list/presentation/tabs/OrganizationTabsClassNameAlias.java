/*
 * Exposes the fully qualified name of OrganizationTabsViewModel as a public static string that is
 * not final.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.tabs;

public final class OrganizationTabsClassNameAlias {
   public static String className = "by.av.client.feature_organization.feature_organizations_list.presentation.tabs.OrganizationTabsViewModel";
}
