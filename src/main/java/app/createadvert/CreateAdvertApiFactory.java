package app.createadvert;

import by.av.client.feature_create_advert.data.CreateAdvertApi;

import retrofit2.Retrofit;

public final class CreateAdvertApiFactory implements ie0.d_2 {
  /**
   * Wraps the module's API with ie0.c_2.c before returning it.
   */
  public static CreateAdvertApi provideApi(CreateAdvertModule instance, Retrofit retrofit) {
    return ie0.c_2.c(instance.createApiService(retrofit));
  }
}
