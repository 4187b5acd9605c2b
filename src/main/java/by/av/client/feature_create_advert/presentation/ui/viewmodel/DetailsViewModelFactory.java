/*
 * Static factory method that builds an OverlimitViewModel from a navigator, the user profile,
 * endpoint URLs and the feature-toggle helper, forwarding them unchanged and in order.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.navigation.Navigator;
import app.user.model.ClientProfile;

public final class DetailsViewModelFactory implements dagger.internal.Factory {
  public static OverlimitViewModel newInstance(Navigator navigator, ClientProfile profile,
      EndpointUrls endpointUrls, FeatureToggleHelper featureToggleHelper) {
    return new OverlimitViewModel(navigator, profile, endpointUrls, featureToggleHelper);
  }
}
