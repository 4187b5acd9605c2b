/*
 * Contract the fragment base casts its generated component to for injection.
 */
package by.av.client.feature_company_catalog.presentation;

public interface HiddenFragmentInjector {
    void injectHiddenFragment(CatalogHiddenFragment fragment);
}
