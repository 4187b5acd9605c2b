/*
 * Holds a fully qualified class name in a public static, non-final string.
 */
package by.av.client.pro.feature_adverts.presentation.offer_detail;

public final class OfferDetailNavigationNames {
    public static String className = "by.av.client.pro.feature_adverts.presentation.offer_detail.e";
}
