/*
 * Static factory method that builds an AdvertLimitViewModel from the advert-limits interactor,
 * analytics tracker, a CydeVioPricesInteractor, the create-advert router and the feature-toggle
 * helper. The arguments are forwarded unchanged in the order received, so the signature must
 * follow the constructor's parameter order.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

import analytics.AnalyticsTracker;
import by.av.client.common.domain.CydeVioPricesInteractor;
import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.core.domain.AdvertLimitsInteractor;
import navigation.routes.CreateAdvertRouter;

public final class LimitsViewModelFactory implements dagger.internal.Factory {
  public static AdvertLimitViewModel newInstance(AdvertLimitsInteractor limitsInteractor,
      AnalyticsTracker analyticsTracker, CydeVioPricesInteractor packagePricesInteractor,
      CreateAdvertRouter router, FeatureToggleHelper featureToggleHelper) {
    return new AdvertLimitViewModel(limitsInteractor, analyticsTracker, packagePricesInteractor, router, featureToggleHelper);
  }
}
