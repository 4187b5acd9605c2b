package app.createadvert;

import by.av.client.feature_create_advert.data.CreateAdvertApi;

import retrofit2.Retrofit;

public final class CreateAdvertApiFactory implements dagger.internal.Factory {
  /**
   * Wraps the module's API with dagger.internal.Preconditions.checkNotNullFromProvides before returning it.
   */
  public static CreateAdvertApi provideApi(CreateAdvertModule instance, Retrofit retrofit) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.createApiService(retrofit));
  }
}
