/*
 * Static factory method that builds a CreateAdvertViewModel from analytics, routing, advert
 * creation, localization, feature toggles, user profile, preferences and filter storage.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

import analytics.AnalyticsTracker;
import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.domain.PreferencesStore;
import by.av.client.feature_create_advert.domain.CreateAdvertInteractor;
import by.av.client.feature_filter.domain.FilterStorage;
import navigation.routes.CreateAdvertRouter;
import app.user.model.ClientProfile;

public final class CreateAdvertViewModelFactory implements dagger.internal.Factory {
  public static CreateAdvertViewModel newInstance(AnalyticsTracker analyticsTracker, CreateAdvertRouter router,
      CreateAdvertInteractor createAdvertInteractor, LocalizationInteractor localizationInteractor,
      FeatureToggleHelper featureToggleHelper, ClientProfile profile, PreferencesStore preferencesStore,
      FilterStorage filterStorage) {
    // All eight arguments are forwarded in the order received, so a change to the constructor's
    // parameter order must be mirrored in newInstance's signature.
    return new CreateAdvertViewModel(analyticsTracker, router, createAdvertInteractor, localizationInteractor, featureToggleHelper, profile, preferencesStore, filterStorage);
  }
}
