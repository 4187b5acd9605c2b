/*
 * Creates NotesViewModel instances from a service-book use case and a navigator. It stores
 * providers rather than the values and resolves them in get(). The static method builds the view
 * model from values the caller has already resolved.
 */
package by.av.client.feature_garage.feature_service_book.presentation;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_service_book.domain.ServiceBookUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceBookPresenterFactory implements Factory {
  private final Provider<ServiceBookUseCase> useCaseProvider;

  private final Provider<Navigator> navigatorProvider;

  public ServiceBookPresenterFactory(Provider<ServiceBookUseCase> useCaseProvider,
      Provider<Navigator> navigatorProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public NotesViewModel get() {
    // Both providers are queried anew on each call, so whether instances are shared depends on
    // their bindings; each call builds a new NotesViewModel.
    return provideServiceBookPresenter(useCaseProvider.get(), navigatorProvider.get());
  }
  public static NotesViewModel provideServiceBookPresenter(ServiceBookUseCase useCase,
      Navigator navigator) {
    return new NotesViewModel(useCase, navigator);
  }
}
