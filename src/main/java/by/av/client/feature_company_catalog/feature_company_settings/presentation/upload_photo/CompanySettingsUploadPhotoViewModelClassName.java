/*
 * Holds a class name string ending in b within the upload_photo package, in a publicly
 * reassignable field.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.upload_photo;

public final class CompanySettingsUploadPhotoViewModelClassName {
    public static String className =
            "by.av.client.feature_company_catalog.feature_company_settings.presentation.upload_photo.b";
}
