/*
 * Contract the fragment base expects its generated component to implement.
 */
package by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices;

public interface SearchServicesInjector {
    void injectSearchServicesFragment(CatalogSearchServicesFragment fragment);
}
