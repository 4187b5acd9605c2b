/*
 * Component contract that performs member injection into a ListingVMFragment.
 */
package by.av.client.feature_listing.presentation.fragment;

public interface ListingFragmentInjector {
  void injectListingVMFragment(ListingVMFragment listingVMFragment);
}
