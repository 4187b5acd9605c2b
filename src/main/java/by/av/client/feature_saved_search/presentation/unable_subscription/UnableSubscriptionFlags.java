/*
 * Feature switch; isEnabled always returns true and checks no condition.
 */
package by.av.client.feature_saved_search.presentation.unable_subscription;

public final class UnableSubscriptionFlags {
    public static boolean isEnabled() {
        return true;
    }
}
