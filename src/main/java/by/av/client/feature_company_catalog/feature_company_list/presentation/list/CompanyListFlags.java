/*
 * Holds one feature switch; isEnabled returns true unconditionally.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.list;

public final class CompanyListFlags {

  public static boolean isEnabled() {
    return true;
  }
}
