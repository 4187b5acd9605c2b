/*
 * Assigns the given PreferencesStore to a ListingVMFragment's dependency field, with no checks.
 */
package by.av.client.feature_listing.presentation.fragment;

import by.av.client.core.domain.PreferencesStore;

public final class ListingFragmentMembersInjector {
  public static void injectField(ListingVMFragment instance, PreferencesStore field) {
    instance.dependency = field;
  }
}
