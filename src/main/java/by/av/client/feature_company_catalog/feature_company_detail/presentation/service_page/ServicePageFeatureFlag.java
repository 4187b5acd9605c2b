/*
 * Constant switch: isEnabled always returns true, so every check passes.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page;

public final class ServicePageFeatureFlag {
    public static final boolean isEnabled() {
        return true;
    }
}
