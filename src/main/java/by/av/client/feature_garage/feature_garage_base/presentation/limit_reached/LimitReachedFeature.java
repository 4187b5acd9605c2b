/*
 * Marks the limit-reached feature enabled; isEnabled always returns true.
 */
package by.av.client.feature_garage.feature_garage_base.presentation.limit_reached;

public final class LimitReachedFeature {
    public static boolean isEnabled() {
        return true;
    }
}
