/*
 * Static newInstance builds an r2_2 from a Router, ResourceProvider, ProFilterInteractor and
 * LocalizationInteractor, passed to its constructor in that order without checks; each call
 * creates a new object.
 */
package by.av.client.pro.feature_adverts.presentation.advert_list;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.pro.feature_adverts.domain.ProFilterInteractor;

import dagger.internal.Factory;

import app.ui.ResourceProvider;

import routing.Router;

public final class ZenriDorViewModelFactory implements Factory {
  public static r2_2 newInstance(Router router,
      ResourceProvider resourceProvider, ProFilterInteractor proFilterInteractor,
      LocalizationInteractor localizationInteractor) {
    return new r2_2(router, resourceProvider, proFilterInteractor, localizationInteractor);
  }
}
