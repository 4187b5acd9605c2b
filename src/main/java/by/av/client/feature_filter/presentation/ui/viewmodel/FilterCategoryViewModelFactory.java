/*
 * Static newInstance builds a FilterCategoryViewModel from an AdvertNavigator, a FilterInteractor
 * and a LocalizationInteractor, passing them positionally in that order, so the parameter order
 * must match the constructor's.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.AdvertNavigator;
import by.av.client.feature_filter.domain.FilterInteractor;

import dagger.internal.Factory;

public final class FilterCategoryViewModelFactory implements Factory {
  public static FilterCategoryViewModel newInstance(AdvertNavigator advertNavigator,
      FilterInteractor filterInteractor, LocalizationInteractor localisationManager) {
    return new FilterCategoryViewModel(advertNavigator, filterInteractor, localisationManager);
  }
}
