package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.service_book;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_service_book.domain.ServiceBookUseCase;

import dagger.internal.Factory;

public final class ServiceBookViewModelFactory implements Factory {
  /**
   * Builds the view model directly from its two dependencies; nothing is cached, so each call
   * returns a new instance.
   */
  public static ServiceBookViewModel newInstance(ServiceBookUseCase serviceBookUseCase,
      Navigator navigator) {
    return new ServiceBookViewModel(serviceBookUseCase, navigator);
  }
}
