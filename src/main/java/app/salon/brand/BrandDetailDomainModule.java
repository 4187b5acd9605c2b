/*
 * Dagger factory for a BrandDetailGateway. Each get() pulls an ApiService and a BrandApi from its
 * two providers and hands both to the static method, which asks the ApiService to build the
 * gateway.
 */
package app.salon.brand;

import by.av.client.feature_salon.feature_brand_detail.domain.BrandDetailGateway;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import salon.brands.data.BrandApi;

public final class BrandDetailDomainModule implements Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<BrandApi> brandApiProvider;

  public BrandDetailDomainModule(Provider<ApiService> apiServiceProvider,
      Provider<BrandApi> brandApiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.brandApiProvider = brandApiProvider;
  }

  @Override
  public BrandDetailGateway get() {
    return provideBrandDetailDomain(apiServiceProvider.get(), brandApiProvider.get());
  }
  /**
   * Can be called without an instance. If ApiService returns a null gateway, the Dagger
   * precondition throws instead of passing the null on.
   */
  public static BrandDetailGateway provideBrandDetailDomain(ApiService apiService,
      BrandApi brandApi) {
    return Preconditions.checkNotNullFromProvides(apiService.provideBrandDetailGateway(brandApi));
  }
}
