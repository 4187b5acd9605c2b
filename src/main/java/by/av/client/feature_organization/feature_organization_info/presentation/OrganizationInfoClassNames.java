/*
 * Holds the same class-name string as OrganizationInfoClassNameHolder in a reassignable static
 * field.
 */
package by.av.client.feature_organization.feature_organization_info.presentation;

public final class OrganizationInfoClassNames {
  public static String className = "by.av.client.feature_organization.feature_organization_info.presentation.v";
}
