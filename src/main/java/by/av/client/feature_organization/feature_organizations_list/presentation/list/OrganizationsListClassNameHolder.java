/*
 * Holds the same class name string as the alias class, again public and reassignable.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.list;

public final class OrganizationsListClassNameHolder {
   public static String className = "by.av.client.feature_organization.feature_organizations_list.presentation.list.h";
}
