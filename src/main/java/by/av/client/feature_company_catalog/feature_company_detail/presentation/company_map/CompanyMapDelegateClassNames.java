package by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map;

/**
 * Holds the same name as the fragment lookup key, so both keys resolve to one class.
 */
public final class CompanyMapDelegateClassNames {
    // Fully qualified class name used as a lookup key
    public static String companyMapDelegateClassName =
            "by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map.l";
}
