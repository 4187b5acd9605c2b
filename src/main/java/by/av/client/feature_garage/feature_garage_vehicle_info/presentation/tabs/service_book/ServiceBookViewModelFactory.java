/*
 * Dagger factory for ServiceBookViewModel. get() takes a ServiceBookUseCase and a Navigator from
 * the stored providers and passes them to newInstance. Other generated code can call newInstance
 * directly once it already has both dependencies.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.service_book;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_service_book.domain.ServiceBookUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceBookViewModelFactory implements Factory {
  private final Provider<ServiceBookUseCase> serviceBookUseCaseProvider;

  private final Provider<Navigator> navigatorProvider;

  public ServiceBookViewModelFactory(Provider<ServiceBookUseCase> serviceBookUseCaseProvider,
      Provider<Navigator> navigatorProvider) {
    this.serviceBookUseCaseProvider = serviceBookUseCaseProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ServiceBookViewModel get() {
    // Each call constructs a new view model, asking the use-case provider first and then the
    // navigator provider.
    return newInstance(serviceBookUseCaseProvider.get(), navigatorProvider.get());
  }

  public static ServiceBookViewModel newInstance(ServiceBookUseCase serviceBookUseCase,
      Navigator navigator) {
    return new ServiceBookViewModel(serviceBookUseCase, navigator);
  }
}
