/*
 * Holds a fully qualified class name in a public, non-final static field that any code can
 * reassign.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist;

public final class AdvertsFragmentClassNames {
  public static String className = "by.av.client.feature_organization.feature_organization_info.presentation.advertlist.g";
}
