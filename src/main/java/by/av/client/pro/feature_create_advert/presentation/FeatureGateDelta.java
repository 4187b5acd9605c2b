package by.av.client.pro.feature_create_advert.presentation;

/**
 * Gate that is permanently on: isEnabled returns a fixed true.
 */
public final class FeatureGateDelta {
    public static boolean isEnabled() {
        return true;
    }
}
