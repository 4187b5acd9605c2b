/*
 * Reports the feature as enabled; isEnabled always returns true.
 */
package by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation;

public final class ServiceAutoProlongationEnabledFlag {
    public static boolean isEnabled() {
        return true;
    }
}
