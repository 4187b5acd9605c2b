package app.calritia;

import by.av.client.feature_discount_tooltip.data.CalriTiaApi;
import retrofit2.s_2;

public final class ResponseToDataMapper implements ie0.d_2 {
  public static CalriTiaApi provideApi(CalriTiaModule instance, s_2 retrofit) {
    return ie0.c_2.c(instance.provideApiService(retrofit));
  }
}
