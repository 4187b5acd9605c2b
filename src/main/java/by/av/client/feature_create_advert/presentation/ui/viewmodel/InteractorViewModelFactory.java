/*
 * Static factory that builds a CreateAdvertStepViewModel from a router and the create-advert
 * interactor, passing both straight through.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

import by.av.client.feature_create_advert.domain.CreateAdvertInteractor;

public final class InteractorViewModelFactory implements dagger.internal.Factory {
  public static CreateAdvertStepViewModel newInstance(
      navigation.routes.CreateAdvertRouter router, CreateAdvertInteractor interactor) {
    return new CreateAdvertStepViewModel(router, interactor);
  }
}
