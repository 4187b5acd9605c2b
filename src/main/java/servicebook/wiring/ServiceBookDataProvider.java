package servicebook.wiring;

import by.av.client.feature_garage.feature_service_book.data.ServiceBookApi;
import dagger.internal.Factory;
import retrofit2.Retrofit;

public final class ServiceBookDataProvider implements Factory {
  /**
   * Builds the API from the given Retrofit instance and hands the result to dagger.internal.Preconditions.checkNotNullFromProvides before
   * returning it.
   */
  public static ServiceBookApi provideServiceBookData(ApiService apiService, Retrofit retrofit) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(apiService.provideServiceBookData(retrofit));
  }
}
