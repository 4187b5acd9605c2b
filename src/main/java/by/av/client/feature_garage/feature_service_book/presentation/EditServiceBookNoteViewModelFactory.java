/*
 * Creates EditServiceBookNoteViewModel instances from a service-book use case and a navigator,
 * which the constructor stores once. get() delegates to the static method, which can also be
 * called directly.
 */
package by.av.client.feature_garage.feature_service_book.presentation;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_service_book.domain.ServiceBookUseCase;

import dagger.internal.Factory;

public final class EditServiceBookNoteViewModelFactory implements Factory<EditServiceBookNoteViewModel> {
  private final ServiceBookUseCase useCase;

  private final Navigator navigator;

  public EditServiceBookNoteViewModelFactory(ServiceBookUseCase useCase, Navigator navigator) {
    this.useCase = useCase;
    this.navigator = navigator;
  }

  @Override
  public EditServiceBookNoteViewModel get() {
    // Every call builds a new view model, but all of them share the same use case and navigator
    // objects.
    return provideEditServiceBookNoteViewModel(useCase, navigator);
  }

  public static EditServiceBookNoteViewModel provideEditServiceBookNoteViewModel(
      ServiceBookUseCase useCase, Navigator navigator) {
    return new EditServiceBookNoteViewModel(useCase, navigator);
  }
}
