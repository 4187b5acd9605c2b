/*
 * Holds one feature switch; isEnabled checks nothing and always returns true.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map;

public final class CompaniesMapFlags {

  public static boolean isEnabled() {
    return true;
  }
}
