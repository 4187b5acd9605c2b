/*
 * Holds the same class name string as the alias class, again public and reassignable.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist;

public final class AdvertListClassNameHolder {
   public static String className = "by.av.client.feature_organization.feature_organization_info.presentation.advertlist.u0";
}
