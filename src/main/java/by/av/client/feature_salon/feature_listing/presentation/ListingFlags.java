/*
 * Feature switch whose isEnabled check always reports true.
 */
package by.av.client.feature_salon.feature_listing.presentation;

public final class ListingFlags {
    public static boolean isEnabled() {
        return true;
    }
}
