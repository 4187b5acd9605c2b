/*
 * Static factory that builds a CreateAdvertPackagesViewModel from the client profile, navigator
 * and create-advert interactor, passed to its constructor in that order, keeping no state between
 * calls.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

import by.av.client.feature_create_advert.domain.CreateAdvertInteractor;

public final class InteractorNavigatingViewModelFactory implements
    dagger.internal.Factory {
  public static CreateAdvertPackagesViewModel newInstance(
      app.user.model.ClientProfile user, by.av.client.core.navigation.Navigator navigator,
      CreateAdvertInteractor interactor) {
    return new CreateAdvertPackagesViewModel(user, navigator, interactor);
  }
}
