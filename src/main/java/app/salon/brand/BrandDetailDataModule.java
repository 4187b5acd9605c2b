package app.salon.brand;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import retrofit2.Retrofit;

import salon.brands.data.BrandApi;

public final class BrandDetailDataModule implements Factory {
  public static BrandApi provideBrandDetailData(ApiService apiService, Retrofit retrofit) {
    // The result of apiService.provideBrandApi(retrofit) goes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(apiService.provideBrandApi(retrofit));
  }
}
