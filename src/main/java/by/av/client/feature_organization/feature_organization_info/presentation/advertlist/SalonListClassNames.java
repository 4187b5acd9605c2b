/*
 * Holds the same class-name string as AdvertsListClassNames in a public, reassignable static
 * field.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist;

public final class SalonListClassNames {
  public static String className = "by.av.client.feature_organization.feature_organization_info.presentation.advertlist.b2";
}
