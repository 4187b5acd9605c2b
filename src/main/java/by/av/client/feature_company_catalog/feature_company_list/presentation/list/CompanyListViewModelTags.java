/*
 * Keeps the same CompanyListViewModel class name in its own public static string field.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.list;

public final class CompanyListViewModelTags {

  public static String className = "by.av.client.feature_company_catalog.feature_company_list.presentation.list.CompanyListViewModel";
}
