/*
 * Receives an OfferComplaintsFragment to inject; OfferComplaintsFragmentBase.inject calls it at
 * most once per fragment.
 */
package by.av.client.feature_salon.feature_offer_detail.presentation;

public interface OfferComplaintsInjector {
  void injectComplaintsFragment(OfferComplaintsFragment fragment);
}
