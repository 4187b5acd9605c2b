/*
 * Feature switch for service page creation; isEnabled returns true unconditionally.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.service_page;

public final class CreateServicePageFeatureToggle {
    public static boolean isEnabled() { return true; }
}
