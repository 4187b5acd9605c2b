/*
 * Stores the fully qualified name of class m in a public static, non-final string field.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map;

public final class CompaniesMapViewModelNames {

  public static String className = "by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map.m";
}
