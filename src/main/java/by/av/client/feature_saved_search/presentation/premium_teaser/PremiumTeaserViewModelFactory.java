/*
 * Builds a PremiumTeaserViewModel from endpoint URLs and a navigator, forwarding both to its
 * constructor; each call creates a new instance.
 */
package by.av.client.feature_saved_search.presentation.premium_teaser;

import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class PremiumTeaserViewModelFactory implements Factory {
  public static PremiumTeaserViewModel newInstance(EndpointUrls endpointUrls, Navigator navigator) {
    return new PremiumTeaserViewModel(endpointUrls, navigator);
  }
}
