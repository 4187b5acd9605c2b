package by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map;

/**
 * The value must match the fragment's runtime class name exactly, or the lookup misses.
 */
public final class CompanyMapClassNames {
    // Fully qualified class name used as a lookup key
    public static String companyMapFragmentClassName =
            "by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map.l";
}
