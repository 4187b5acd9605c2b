/*
 * Exposes OfferComparisonViewModel's fully qualified class name, identical to
 * OfferComparisonViewModelName.className.
 */
package by.av.client.feature_salon.feature_comparison.presentation;

public final class OfferComparisonViewModelTag {
    public static String name = "by.av.client.feature_salon.feature_comparison.presentation.OfferComparisonViewModel";
}
