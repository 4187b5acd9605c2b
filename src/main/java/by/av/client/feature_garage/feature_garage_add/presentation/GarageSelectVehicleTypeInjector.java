package by.av.client.feature_garage.feature_garage_add.presentation;

/**
 * Component entry point that injects {@link GarageSelectVehicleTypeFragment}.
 */
public interface GarageSelectVehicleTypeInjector {
    /**
     * Takes the fragment to inject.
     */
    void injectVehicleTypeFragment(GarageSelectVehicleTypeFragment fragment);
}
