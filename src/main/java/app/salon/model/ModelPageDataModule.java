package app.salon.model;

import by.av.client.feature_salon.feature_model_page.data.ModelPageApi;

import ie0.c_2;
import ie0.d_2;

import retrofit2.Retrofit;

public final class ModelPageDataModule implements d_2 {
  public static ModelPageApi provideModelPageData(ApiService apiService, Retrofit retrofit) {
    // Same pattern as the brand module: ApiService builds the API from Retrofit, and c_2.c wraps
    // the result.
    return c_2.c(apiService.provideModelPageApi(retrofit));
  }
}
