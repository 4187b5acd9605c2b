/*
 * Holds the same class-name string as AdvertsFragmentClassNames, also in a reassignable static
 * field.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist;

public final class AdvertsFragmentClassNamesAlt {
  public static String className = "by.av.client.feature_organization.feature_organization_info.presentation.advertlist.g";
}
