package by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page;

/**
 * The value must match the fragment's runtime class name exactly, or the lookup misses.
 */
public final class ServicePageClassNames {
    // Fully qualified class name used as a lookup key
    public static String servicePageFragmentClassName =
            "by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page.o";
}
