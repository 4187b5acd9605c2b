/*
 * Stores the same fully qualified name of m in its own public static string field.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map;

public final class CompaniesMapViewModelTags {

  public static String className = "by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map.m";
}
