/*
 * Contract the component must implement so CompanyMapFragment can be injected.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map;

public interface CompanyMapInjector {
    void inject(CompanyMapFragment fragment);
}
