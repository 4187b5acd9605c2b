/*
 * Holds the same class-name string as CarBrandClassNames in a public, reassignable static field.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist;

public final class ModelPageClassNames {
  public static String className = "by.av.client.feature_organization.feature_organization_info.presentation.advertlist.e1";
}
