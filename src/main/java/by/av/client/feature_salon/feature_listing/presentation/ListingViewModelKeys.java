/*
 * Holds SalonListingViewModel's fully qualified class name as a mutable static string.
 */
package by.av.client.feature_salon.feature_listing.presentation;

public final class ListingViewModelKeys {
    public static String className = "by.av.client.feature_salon.feature_listing.presentation.SalonListingViewModel";
}
