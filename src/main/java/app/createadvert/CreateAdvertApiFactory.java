/*
 * Dagger factory producing CreateAdvertApi: on every call, get takes a Retrofit from its provider
 * and hands it to the module's createApiService through provideApi.
 */
package app.createadvert;

import by.av.client.feature_create_advert.data.CreateAdvertApi;

import retrofit2.Retrofit;

public final class CreateAdvertApiFactory implements dagger.internal.Factory {
  private final CreateAdvertModule module;

  private final javax.inject.Provider<Retrofit> retrofitProvider;

  public CreateAdvertApiFactory(CreateAdvertModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreateAdvertApi get() {
    return provideApi(module, retrofitProvider.get());
  }

  /**
   * Wraps the module's API with dagger.internal.Preconditions.checkNotNullFromProvides before returning it.
   */
  public static CreateAdvertApi provideApi(CreateAdvertModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.createApiService(retrofit));
  }
}
