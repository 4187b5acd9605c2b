package by.av.client.feature_garage.feature_service_book.presentation;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_service_book.domain.ServiceBookUseCase;

import dagger.internal.Factory;

/**
 * Creates the notes view model from the use case and navigator.
 */
public final class ServiceBookPresenterFactory implements Factory {
  public static NotesViewModel provideServiceBookPresenter(ServiceBookUseCase useCase,
      Navigator navigator) {
    return new NotesViewModel(useCase, navigator);
  }
}
