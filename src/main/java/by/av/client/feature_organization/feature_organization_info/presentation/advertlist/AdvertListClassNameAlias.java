/*
 * Exposes a fully qualified class name in this package as a public static string that is not
 * final, so any code can reassign it.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist;

public final class AdvertListClassNameAlias {
   public static String className = "by.av.client.feature_organization.feature_organization_info.presentation.advertlist.u0";
}
