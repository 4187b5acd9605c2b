/*
 * Holds one feature switch whose isEnabled always returns true, with no condition.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.filter;

public final class CompanyListFilterSelectFlags {

  public static boolean isEnabled() {
    return true;
  }
}
