/*
 * Creates FilterViewModel instances through a static newInstance method, so callers need no
 * factory object. The six dependencies (navigator, filter interactor, localization interactor,
 * DradaVikUseCase, preferences store and filter storage) go straight into the constructor in that
 * order. No validation, caching or scoping is applied, so each call builds a fresh view model.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.domain.PreferencesStore;
import by.av.client.core.navigation.AdvertNavigator;
import by.av.client.feature_filter.domain.FilterInteractor;
import by.av.client.feature_filter.domain.FilterStorage;
import by.av.client.feature_teaser_moto_accessory.domain.DradaVikUseCase;

import dagger.internal.Factory;

public final class FilterViewModel_Factory implements Factory {
  public static FilterViewModel newInstance(AdvertNavigator advertNavigator,
      FilterInteractor filterInteractor, LocalizationInteractor localizationInteractor,
      DradaVikUseCase dradaVikUseCase, PreferencesStore preferencesStore,
      FilterStorage storage) {
    // The arguments must arrive in the constructor's order; adding a dependency to FilterViewModel
    // means widening this signature to match.
    return new FilterViewModel(advertNavigator, filterInteractor, localizationInteractor, dradaVikUseCase, preferencesStore, storage);
  }
}
