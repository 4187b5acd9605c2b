/*
 * Static factory method that builds a CreateAdvertFormViewModel from the create-advert router and
 * the advert-creation interactor, forwarding both unchanged in that order.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

import by.av.client.feature_create_advert.domain.CreateAdvertInteractor;
import navigation.routes.CreateAdvertRouter;

public final class PhotoViewModelFactory implements dagger.internal.Factory {
  public static CreateAdvertFormViewModel newInstance(CreateAdvertRouter router,
      CreateAdvertInteractor createAdvertInteractor) {
    return new CreateAdvertFormViewModel(router, createAdvertInteractor);
  }
}
