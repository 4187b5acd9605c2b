/*
 * Implemented by the component; injects a PremiumTeaserFragment's dependencies on attach.
 */
package by.av.client.feature_saved_search.presentation.premium_teaser;

public interface PremiumTeaserInjector {
    public void injectFragment(PremiumTeaserFragment insPremiumTeaserFragment);
}
