/*
 * Fragment-injection contract that the component is cast to before injecting.
 */
package by.av.client.feature_saved_search.presentation.premium_subscription;

public interface PremiumSubscriptionInjector {
    public void injectFragment(PremiumSubscriptionFragment insPremiumSubscriptionFragment);
}
