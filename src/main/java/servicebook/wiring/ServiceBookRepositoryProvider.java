package servicebook.wiring;

import by.av.client.feature_garage.feature_service_book.data.ServiceBookApi;
import by.av.client.feature_garage.feature_service_book.domain.ServiceBookRepository;
import dagger.internal.Factory;

public final class ServiceBookRepositoryProvider implements Factory {
  /**
   * Builds the repository on top of the given ServiceBookApi and returns it through dagger.internal.Preconditions.checkNotNullFromProvides.
   */
  public static ServiceBookRepository provideServiceBookRepository(ApiService apiService,
      ServiceBookApi serviceBookApi) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(apiService.provideServiceBookRepository(serviceBookApi));
  }
}
