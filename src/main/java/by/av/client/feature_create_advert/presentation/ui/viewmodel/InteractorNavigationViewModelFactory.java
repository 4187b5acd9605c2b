/*
 * Static factory that builds an AdvertTextViewModel from a navigator and the create-advert
 * interactor, keeping no state between calls.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

import by.av.client.feature_create_advert.domain.CreateAdvertInteractor;

public final class InteractorNavigationViewModelFactory implements
    dagger.internal.Factory {
  public static AdvertTextViewModel newInstance(by.av.client.core.navigation.Navigator navigator,
      CreateAdvertInteractor interactor) {
    return new AdvertTextViewModel(navigator, interactor);
  }
}
