/*
 * Declares the injection entry point that fills an OfferListFragment's dependencies.
 */
package by.av.client.pro.feature_adverts.presentation.offer_list;

public interface OfferListComponent {

    void injectFragment(OfferListFragment fragment);
}
