/*
 * Keeps the fully qualified name of CompanyListFilterSelectViewModel in a public static, non-final
 * string field.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.filter;

public final class CompanyListFilterSelectViewModelNames {

  public static String className = "by.av.client.feature_company_catalog.feature_company_list.presentation.filter.CompanyListFilterSelectViewModel";
}
