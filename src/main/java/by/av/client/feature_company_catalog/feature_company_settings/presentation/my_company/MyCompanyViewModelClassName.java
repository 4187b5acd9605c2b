/*
 * Holds the fully qualified MyCompanyViewModel class name in a public, static, reassignable
 * string.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.my_company;

public final class MyCompanyViewModelClassName {
    public static String className =
            "by.av.client.feature_company_catalog.feature_company_settings.presentation.my_company.MyCompanyViewModel";
}
