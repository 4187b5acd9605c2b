/*
 * Exposes a fully qualified class name in this package as a public static string that is not
 * final, so any code can reassign it.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.list;

public final class OrganizationsListClassNameAlias {
   public static String className = "by.av.client.feature_organization.feature_organizations_list.presentation.list.h";
}
