/*
 * Holds the fully qualified class name of OfferComparisonViewModel as a public static string.
 */
package by.av.client.feature_salon.feature_comparison.presentation;

public final class OfferComparisonViewModelName {
    public static String className = "by.av.client.feature_salon.feature_comparison.presentation.OfferComparisonViewModel";
}
