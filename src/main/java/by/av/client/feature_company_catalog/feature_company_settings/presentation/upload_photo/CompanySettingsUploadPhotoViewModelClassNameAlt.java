/*
 * Second public static holder of the same upload_photo class name string as the non-Alt class.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.upload_photo;

public final class CompanySettingsUploadPhotoViewModelClassNameAlt {
    public static String className =
            "by.av.client.feature_company_catalog.feature_company_settings.presentation.upload_photo.b";
}
