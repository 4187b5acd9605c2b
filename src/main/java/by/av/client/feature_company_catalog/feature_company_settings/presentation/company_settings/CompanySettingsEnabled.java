/*
 * Reports the company settings feature as switched on; isEnabled always returns true.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.company_settings;

public final class CompanySettingsEnabled  {
   public static boolean isEnabled() {
      return true;
   }
}
