/*
 * Component contract for filling a PremiumUnsubscriptionDialogFragment's dependencies, called once
 * on attach.
 */
package by.av.client.feature_saved_search.presentation.premium_unsubscription;

public interface PremiumUnsubscriptionInjector {
    public void injectFragment(PremiumUnsubscriptionDialogFragment insPremiumUnsubscriptionFragment);
}
