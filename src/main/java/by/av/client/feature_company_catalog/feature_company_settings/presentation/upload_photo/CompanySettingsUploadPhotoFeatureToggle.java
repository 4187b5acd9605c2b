/*
 * Feature switch for company photo upload; isEnabled returns true unconditionally.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.upload_photo;

public final class CompanySettingsUploadPhotoFeatureToggle {
    public static boolean isEnabled() { return true; }
}
