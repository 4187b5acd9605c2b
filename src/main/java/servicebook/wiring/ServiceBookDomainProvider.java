package servicebook.wiring;

import android.content.Context;

import by.av.client.feature_garage.feature_service_book.domain.ServiceBookRepository;
import by.av.client.feature_garage.feature_service_book.domain.ServiceBookUseCase;
import ie0.d_2;

public final class ServiceBookDomainProvider implements d_2 {
  /**
   * Builds the use case from the repository and the Android context, then returns it through
   * ie0.c_2.c, as the other service book providers do.
   */
  public static ServiceBookUseCase provideServiceBookDomain(ApiService apiService,
      ServiceBookRepository serviceBookRepository, Context context) {
    return ie0.c_2.c(apiService.provideServiceBookDomain(serviceBookRepository, context));
  }
}
