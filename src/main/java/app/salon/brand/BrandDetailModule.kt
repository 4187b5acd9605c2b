/*
 * Dagger module that creates BrandApi from the shared Retrofit instance and wraps it in
 * BrandDetailRepository, exposed as BrandDetailGateway; DisableInstallInCheck lets Hilt accept it
 * without an InstallIn component.
 */
package app.salon.brand

import by.av.client.feature_salon.feature_brand_detail.domain.BrandDetailGateway
import by.av.client.feature_salon.feature_brand_detail.domain.BrandDetailRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import retrofit2.Retrofit
import salon.brands.data.BrandApi

@Module
@DisableInstallInCheck
class BrandDetailModule {

  @Provides
  fun provideApiService(retrofit: Retrofit): BrandApi = retrofit.create(BrandApi::class.java)

  /**
   * Has no scope annotation, so each injection gets a new repository.
   */
  @Provides
  fun provideRepository(apiService: BrandApi): BrandDetailGateway {
    return BrandDetailRepository(apiService)
  }
}
