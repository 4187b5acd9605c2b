/*
 * Offers a static newInstance that builds an OfferDetailViewModel from ten collaborators. They
 * cover offer detail and finance data, comparison, localization, theme and preference storage,
 * advert counters, the client profile, analytics and navigation. Arguments pass straight to the
 * constructor in the same order, so any change to that constructor's parameter list needs the same
 * change here.
 */
package by.av.client.feature_salon.feature_offer_detail.presentation;

import app.sorting.AdvertCounterInteractor;
import app.user.model.ClientProfile;
import analytics.AnalyticsTracker;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.data.ThemeStorage;
import by.av.client.core.domain.PreferencesStore;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_ralvario.domain.salon.OfferFinancesUseCase;
import by.av.client.feature_salon.feature_offer_detail.domain.OfferDetailInteractorApi;
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor;

import dagger.internal.Factory;

public final class OfferDetailViewModelFactory implements Factory<OfferDetailViewModel> {
  /**
   * Does no checks on its arguments, and each call returns a new view model.
   */
  public static OfferDetailViewModel newInstance(OfferDetailInteractorApi offerDetailInteractor,
      OfferFinancesUseCase offerFinancesUseCase, ComparisonInteractor comparisonInteractor,
      LocalizationInteractor localizationInteractor, ThemeStorage themeStorage, PreferencesStore preferencesStore,
      AdvertCounterInteractor advertCounterInteractor, ClientProfile clientProfile,
      AnalyticsTracker analyticsTracker, Navigator navigator) {
    return new OfferDetailViewModel(offerDetailInteractor, offerFinancesUseCase, comparisonInteractor,
        localizationInteractor, themeStorage, preferencesStore, advertCounterInteractor, clientProfile,
        analyticsTracker, navigator);
  }
}
