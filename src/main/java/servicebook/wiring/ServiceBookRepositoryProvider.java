package servicebook.wiring;

import by.av.client.feature_garage.feature_service_book.data.ServiceBookApi;
import by.av.client.feature_garage.feature_service_book.domain.ServiceBookRepository;
import ie0.d_2;

public final class ServiceBookRepositoryProvider implements d_2 {
  /**
   * Builds the repository on top of the given ServiceBookApi and returns it through ie0.c_2.c.
   */
  public static ServiceBookRepository provideServiceBookRepository(ApiService apiService,
      ServiceBookApi serviceBookApi) {
    return ie0.c_2.c(apiService.provideServiceBookRepository(serviceBookApi));
  }
}
