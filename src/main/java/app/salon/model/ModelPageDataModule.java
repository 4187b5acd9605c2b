package app.salon.model;

import by.av.client.feature_salon.feature_model_page.data.ModelPageApi;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import retrofit2.Retrofit;

public final class ModelPageDataModule implements Factory {
  public static ModelPageApi provideModelPageData(ApiService apiService, Retrofit retrofit) {
    // Same pattern as the brand module: ApiService builds the API from Retrofit, and Preconditions.checkNotNullFromProvides wraps
    // the result.
    return Preconditions.checkNotNullFromProvides(apiService.provideModelPageApi(retrofit));
  }
}
