/*
 * Creates a PremiumSubscriptionViewModel from a saved-search interactor, client profile, endpoint
 * URLs and navigator; each call returns a new instance.
 */
package by.av.client.feature_saved_search.presentation.premium_subscription;

import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_saved_search.domain.SavedSearchInteractor;

import app.user.model.ClientProfile;

import dagger.internal.Factory;

public final class PremiumSubscriptionViewModelFactory implements Factory {
  public static PremiumSubscriptionViewModel newInstance(
      SavedSearchInteractor savedSearchInteractor, ClientProfile clientProfile,
      EndpointUrls endpointUrls, Navigator navigator) {
    // Arguments pass through unchanged, in the order the constructor takes them.
    return new PremiumSubscriptionViewModel(savedSearchInteractor, clientProfile, endpointUrls,
        navigator);
  }
}
