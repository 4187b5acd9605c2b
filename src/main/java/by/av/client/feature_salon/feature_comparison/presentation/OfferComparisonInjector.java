/*
 * Implemented by the component that OfferComparisonFragmentBase casts to when injecting an
 * OfferComparisonFragment.
 */
package by.av.client.feature_salon.feature_comparison.presentation;

public interface OfferComparisonInjector {
    void inject(OfferComparisonFragment offerComparisonFragment);
}
