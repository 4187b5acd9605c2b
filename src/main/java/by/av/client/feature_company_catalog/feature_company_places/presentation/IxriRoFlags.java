/*
 * Holds one feature switch whose isEnabled returns true with no condition.
 */
package by.av.client.feature_company_catalog.feature_company_places.presentation;

public final class IxriRoFlags {

  public static boolean isEnabled() {
    return true;
  }
}
