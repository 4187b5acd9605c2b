package by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page;

/**
 * Holds the same name as the fragment lookup key, so both keys resolve to one class.
 */
public final class ServicePageDelegateClassNames {
    // Fully qualified class name used as a lookup key
    public static String servicePageDelegateClassName =
            "by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page.o";
}
