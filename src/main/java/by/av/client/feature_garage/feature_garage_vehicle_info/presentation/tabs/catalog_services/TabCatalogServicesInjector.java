package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.catalog_services;

/**
 * Injection contract for
 * {@link TabCatalogServicesFragment}.
 * <p>
 * {@code TabCatalogServicesFragmentBase} casts its generated component to this
 * interface and calls {@link #inject(TabCatalogServicesFragment)} on attach.
 */
public interface TabCatalogServicesInjector {

    /**
     * Called once per fragment instance by the base class on first attach.
     */
    void inject(TabCatalogServicesFragment fragment);
}
