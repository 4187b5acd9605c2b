package app.calritia;

import by.av.client.feature_discount_tooltip.data.CalriTiaApi;
import retrofit2.Retrofit;

public final class ResponseToDataMapper implements ie0.d_2 {
  public static CalriTiaApi provideApi(CalriTiaModule instance, Retrofit retrofit) {
    return ie0.c_2.c(instance.provideApiService(retrofit));
  }
}
