/*
 * Keeps the fully qualified name of CompanyListViewModel in a public static, non-final string.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.list;

public final class CompanyListViewModelNames {

  public static String className = "by.av.client.feature_company_catalog.feature_company_list.presentation.list.CompanyListViewModel";
}
