package app.calritia;

import by.av.client.feature_discount_tooltip.data.CalriTiaApi;
import retrofit2.s_2;

public final class ResponseToDataMapper implements dagger.internal.Factory {
  public static CalriTiaApi provideApi(CalriTiaModule instance, s_2 retrofit) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
