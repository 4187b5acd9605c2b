/*
 * Holds a public, mutable static string naming the OfferListViewModel class.
 */
package by.av.client.pro.feature_adverts.presentation.offer_list;

public final class OfferListViewModelName {
    public static String className = "by.av.client.pro.feature_adverts.presentation.offer_list.OfferListViewModel";
}
