/*
 * Declares the call HiltCompanySettingsFragment makes on its component object to inject a
 * CompanySettingsFragment.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.company_settings;

public interface CompanySettingsFragmentInjector {
   void injectCompanySettingsFragment(CompanySettingsFragment uiFragment);
}
