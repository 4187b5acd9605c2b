/*
 * Holds the fully qualified CreateServicePageViewModel class name in a public, static, non-final
 * string field.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.service_page;

public final class CreateServicePageViewModelClassName {
    public static String className =
            "by.av.client.feature_company_catalog.feature_company_settings.presentation.service_page.CreateServicePageViewModel";
}
