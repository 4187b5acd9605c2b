package app.salon.brand;

import by.av.client.feature_salon.feature_brand_detail.domain.BrandDetailGateway;

import ie0.c_2;
import ie0.d_2;

import salon.brands.data.BrandApi;

public final class BrandDetailDomainModule implements d_2 {
  public static BrandDetailGateway provideBrandDetailDomain(ApiService apiService,
      BrandApi brandApi) {
    // The gateway is built from the supplied BrandApi, so it depends on BrandDetailDataModule's
    // output being provided first.
    return c_2.c(apiService.provideBrandDetailGateway(brandApi));
  }
}
