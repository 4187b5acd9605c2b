/*
 * Receives an OfferDetailFragment to inject; OfferDetailFragmentBase.inject calls it at most once
 * per fragment.
 */
package by.av.client.feature_salon.feature_offer_detail.presentation;

public interface OfferDetailInjector {
  void injectOfferDetailFragment(OfferDetailFragment fragment);
}
