/*
 * Creates the CalriTiaApi from a Retrofit instance through the module's provideApiService, and
 * rejects a null result with an exception.
 */
package app.calritia;

import by.av.client.feature_discount_tooltip.data.CalriTiaApi;
import retrofit2.Retrofit;

public final class ResponseToDataMapper implements dagger.internal.Factory {
  public static CalriTiaApi provideApi(CalriTiaModule instance, Retrofit retrofit) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
