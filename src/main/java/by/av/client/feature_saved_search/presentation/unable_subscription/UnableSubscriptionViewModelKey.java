/*
 * Public, non-final static string holding the class name c in this package.
 */
package by.av.client.feature_saved_search.presentation.unable_subscription;

public final class UnableSubscriptionViewModelKey {
    public static String viewModelClassName = "by.av.client.feature_saved_search.presentation.unable_subscription.c";
}
