/*
 * Static factory method that builds a CreateAdvertTypeViewModel from the create-advert router and
 * the feature-toggle helper, passing both through in order.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

import by.av.client.common.domain.FeatureToggleHelper;
import navigation.routes.CreateAdvertRouter;

public final class PriceViewModelFactory implements dagger.internal.Factory {
  public static CreateAdvertTypeViewModel newInstance(CreateAdvertRouter router,
      FeatureToggleHelper featureToggleHelper) {
    return new CreateAdvertTypeViewModel(router, featureToggleHelper);
  }
}
