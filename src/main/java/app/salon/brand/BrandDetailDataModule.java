package app.salon.brand;

import ie0.c_2;
import ie0.d_2;

import retrofit2.Retrofit;

import salon.brands.data.BrandApi;

public final class BrandDetailDataModule implements d_2 {
  public static BrandApi provideBrandDetailData(ApiService apiService, Retrofit retrofit) {
    // The result of apiService.provideBrandApi(retrofit) goes through c_2.c before it is returned.
    return c_2.c(apiService.provideBrandApi(retrofit));
  }
}
