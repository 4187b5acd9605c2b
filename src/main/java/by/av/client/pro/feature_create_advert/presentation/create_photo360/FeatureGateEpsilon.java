/*
 * Gate check that always reports enabled, since isEnabled returns a constant true.
 */
package by.av.client.pro.feature_create_advert.presentation.create_photo360;

public final class FeatureGateEpsilon {
    public static boolean isEnabled() {
        return true;
    }
}
