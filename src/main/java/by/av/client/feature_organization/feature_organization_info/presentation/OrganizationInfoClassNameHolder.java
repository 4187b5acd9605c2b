/*
 * Holds a fully qualified class name in a public static field that is not final.
 */
package by.av.client.feature_organization.feature_organization_info.presentation;

public final class OrganizationInfoClassNameHolder {
  public static String className = "by.av.client.feature_organization.feature_organization_info.presentation.v";
}
