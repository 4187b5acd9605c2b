package servicebook.wiring;

import android.content.Context;

import by.av.client.feature_garage.feature_service_book.domain.ServiceBookRepository;
import by.av.client.feature_garage.feature_service_book.domain.ServiceBookUseCase;
import dagger.internal.Factory;

public final class ServiceBookDomainProvider implements Factory {
  /**
   * Builds the use case from the repository and the Android context, then returns it through
   * dagger.internal.Preconditions.checkNotNullFromProvides, as the other service book providers do.
   */
  public static ServiceBookUseCase provideServiceBookDomain(ApiService apiService,
      ServiceBookRepository serviceBookRepository, Context context) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(apiService.provideServiceBookDomain(serviceBookRepository, context));
  }
}
