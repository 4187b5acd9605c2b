/*
 * Constant switch: isEnabled always returns true, so every check passes.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map;

public final class CompanyMapFeatureFlag {
    public static final boolean isEnabled() {
        return true;
    }
}
