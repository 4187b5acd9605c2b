/*
 * Second holder of the same MyCompanyViewModel class name string, equally public, static and
 * reassignable.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.my_company;

public final class MyCompanyViewModelClassNameAlt {
    public static String className =
            "by.av.client.feature_company_catalog.feature_company_settings.presentation.my_company.MyCompanyViewModel";
}
