/*
 * Holds the same c class name string as UnableSubscriptionViewModelKey, and is reassignable.
 */
package by.av.client.feature_saved_search.presentation.unable_subscription;

public final class UnableSubscriptionViewModelTag {
    public static String viewModelClassName = "by.av.client.feature_saved_search.presentation.unable_subscription.c";
}
