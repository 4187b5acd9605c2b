package by.av.client.feature_garage.feature_garage_vehicle_info.presentation;

/**
 * Injection contract for {@link GarageVehicleInfoFragment}.
 * <p>
 * {@code GarageVehicleInfoFragmentBase} casts its generated component to this
 * interface and calls {@link #inject(GarageVehicleInfoFragment)} on attach.
 */
public interface GarageVehicleInfoInjector {

    /**
     * Called once per fragment instance, from the base class on its first attach.
     */
    void inject(GarageVehicleInfoFragment fragment);
}
