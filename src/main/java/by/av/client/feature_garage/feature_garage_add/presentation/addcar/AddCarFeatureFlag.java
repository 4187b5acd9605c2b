/*
 * Reports the add-car flag; isEnabled unconditionally returns true, never false.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.addcar;

public final class AddCarFeatureFlag {

	public static boolean isEnabled() {
		return true;
	}
}
