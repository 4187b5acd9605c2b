/*
 * Member-injection hook; the listing base fragment casts its component to this.
 */
package by.av.client.feature_salon.feature_listing.presentation;

public interface ListingFragmentInjector {
    void injectListingFragment(SalonListingFragment listingFragment);
}
