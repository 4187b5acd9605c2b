package app.salon.brand;

import by.av.client.feature_salon.feature_brand_detail.domain.BrandDetailGateway;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import salon.brands.data.BrandApi;

public final class BrandDetailDomainModule implements Factory {
  public static BrandDetailGateway provideBrandDetailDomain(ApiService apiService,
      BrandApi brandApi) {
    // The gateway is built from the supplied BrandApi, so it depends on BrandDetailDataModule's
    // output being provided first.
    return Preconditions.checkNotNullFromProvides(apiService.provideBrandDetailGateway(brandApi));
  }
}
