/*
 * Feature switch whose isEnabled check returns true unconditionally, reading no state.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.my_company;

public final class MyCompanyFeatureToggle {
    public static boolean isEnabled() { return true; }
}
