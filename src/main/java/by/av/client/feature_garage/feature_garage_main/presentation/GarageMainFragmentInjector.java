/*
 * Injection entry point: the generated component, cast to this type, receives the GarageFragment
 * to fill.
 */
package by.av.client.feature_garage.feature_garage_main.presentation;

public interface GarageMainFragmentInjector {
    void injectFragment(GarageFragment fragment);
}
