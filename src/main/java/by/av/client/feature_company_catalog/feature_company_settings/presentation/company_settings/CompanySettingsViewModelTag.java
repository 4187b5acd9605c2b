/*
 * Exposes, in a mutable public static field, CompanySettingsViewModel's fully qualified class
 * name, the same string as CompanySettingsViewModelKey.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.company_settings;

public final class CompanySettingsViewModelTag  {
   public static String tag = "by.av.client.feature_company_catalog.feature_company_settings.presentation.company_settings.CompanySettingsViewModel";
}
