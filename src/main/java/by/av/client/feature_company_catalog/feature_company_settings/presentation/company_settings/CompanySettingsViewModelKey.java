/*
 * Exposes, in a mutable public static field, CompanySettingsViewModel's fully qualified class
 * name, the same string as CompanySettingsViewModelTag.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.company_settings;

public final class CompanySettingsViewModelKey  {
   public static String key = "by.av.client.feature_company_catalog.feature_company_settings.presentation.company_settings.CompanySettingsViewModel";
}
