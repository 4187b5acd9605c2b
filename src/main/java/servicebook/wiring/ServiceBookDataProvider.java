package servicebook.wiring;

import by.av.client.feature_garage.feature_service_book.data.ServiceBookApi;
import ie0.d_2;
import retrofit2.Retrofit;

public final class ServiceBookDataProvider implements d_2 {
  /**
   * Builds the API from the given Retrofit instance and hands the result to ie0.c_2.c before
   * returning it.
   */
  public static ServiceBookApi provideServiceBookData(ApiService apiService, Retrofit retrofit) {
    return ie0.c_2.c(apiService.provideServiceBookData(retrofit));
  }
}
