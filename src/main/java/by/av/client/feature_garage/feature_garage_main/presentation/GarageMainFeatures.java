/*
 * Reports this feature as on: isEnabled always returns true.
 */
package by.av.client.feature_garage.feature_garage_main.presentation;

public final class GarageMainFeatures {
    public static boolean isEnabled() {
        return true;
    }
}
