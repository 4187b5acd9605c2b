/*
 * Holds a public, mutable static string naming a fully qualified class.
 */
package by.av.client.pro.feature_adverts.presentation.offer_list;

public final class OfferListRouteKey {
    public static String className = "by.av.client.pro.feature_adverts.presentation.offer_list.a";
}
