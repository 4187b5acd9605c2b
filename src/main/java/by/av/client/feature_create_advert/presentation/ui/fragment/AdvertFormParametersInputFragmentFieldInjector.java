/*
 * Writes a LocalizationInteractor into the fragment's localizationInteractor field; the parameter
 * named user holds that interactor.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment;

import by.av.client.common.domain.LocalizationInteractor;

public final class AdvertFormParametersInputFragmentFieldInjector {
  public static void injectUser(AdvertFormParametersInputFragment instance,
      LocalizationInteractor user) {
      instance.localizationInteractor = user;
  }
}
