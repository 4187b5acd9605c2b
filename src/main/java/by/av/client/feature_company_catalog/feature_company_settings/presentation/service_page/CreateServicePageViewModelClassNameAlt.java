/*
 * Duplicate holder of the CreateServicePageViewModel class name, identical to the string in
 * CreateServicePageViewModelClassName.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.service_page;

public final class CreateServicePageViewModelClassNameAlt {
    public static String className =
            "by.av.client.feature_company_catalog.feature_company_settings.presentation.service_page.CreateServicePageViewModel";
}
