package by.av.client.feature_vin_check.presentation.landing;

/**
 * Holds the lookup key naming the landing view model class.
 */
public final class VinLandingTargetNames {
    // Class name of the view model, used as a lookup key.
    public static String fragmentClassName = "by.av.client.feature_vin_check.presentation.landing.b2";
}
