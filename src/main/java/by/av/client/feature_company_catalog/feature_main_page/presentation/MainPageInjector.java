/*
 * Injection contract the fragment base casts its generated component to.
 */
package by.av.client.feature_company_catalog.feature_main_page.presentation;

public interface MainPageInjector {
    void injectMainPageFragment(CatalogMainPageFragment fragment);
}
