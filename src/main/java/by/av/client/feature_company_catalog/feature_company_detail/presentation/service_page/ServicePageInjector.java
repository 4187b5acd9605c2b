/*
 * Contract the component must implement so ServicePageFragment can be injected.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page;

public interface ServicePageInjector {
    void inject(ServicePageFragment fragment);
}
