package by.av.client.feature_filter.presentation.ui.viewmodel;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_filter.domain.FilterInteractor;

import routing.Router;

import dagger.internal.Factory;

public final class FilterViewModel2Factory implements Factory {
  /**
   * Passes the router, the interactor and the localisation manager in constructor order, building
   * a new instance per call.
   */
  public static FilterViewModel2 newInstance(Router router,
      FilterInteractor filterInteractor, LocalizationInteractor localisationManager) {
    return new FilterViewModel2(router, filterInteractor, localisationManager);
  }
}
