package by.av.client.feature_vin_check.presentation.landing;

/**
 * Matches VinLandingTargetNames; change both together.
 */
public final class VinLandingBindingNames {
    // Class name of the view model, used as a lookup key.
    public static String bindingClassName = "by.av.client.feature_vin_check.presentation.landing.b2";
}
