/*
 * Contract through which a component injects dependencies into a GarageAddCarFragment.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.addcar;

public interface AddCarFragmentInjector {
	void inject(GarageAddCarFragment fragment);
}
