package by.av.client.feature_saved_search.presentation.premium_teaser;

import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.navigation.Navigator;

import ie0.d_2;

public final class PremiumTeaserViewModelFactory implements d_2 {
  /**
   * Argument order must match the constructor: endpoints, then navigator.
   */
  public static PremiumTeaserViewModel newInstance(EndpointUrls endpointUrls, Navigator navigator) {
    return new PremiumTeaserViewModel(endpointUrls, navigator);
  }
}
