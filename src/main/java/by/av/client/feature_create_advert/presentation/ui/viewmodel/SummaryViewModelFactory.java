/*
 * Static factory method that builds a CreatePhoto360ViewModel from the advert-creation interactor,
 * a navigator and the resource provider, forwarding all three unchanged in that order.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_create_advert.domain.CreateAdvertInteractor;
import app.ui.ResourceProvider;

public final class SummaryViewModelFactory implements dagger.internal.Factory {
  public static CreatePhoto360ViewModel newInstance(CreateAdvertInteractor createAdvertInteractor, Navigator navigator,
      ResourceProvider resourceProvider) {
    return new CreatePhoto360ViewModel(createAdvertInteractor, navigator, resourceProvider);
  }
}
