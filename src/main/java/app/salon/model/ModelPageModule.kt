/*
 * Dagger module for the model page. It builds the page's Retrofit API and a repository that also
 * uses ResourceProvider, exposed through the domain contract. It also supplies the salon listing's
 * API service and binds its repository to the listing gateway, so the page can use listing data.
 */
package app.salon.model

import app.ui.ResourceProvider
import by.av.client.feature_salon.feature_model_page.data.ModelPageApi
import by.av.client.feature_salon.feature_model_page.data.ModelPageRepository
import by.av.client.feature_salon.feature_model_page.domain.ModelPageRepository as ModelPageRepositoryContract
import by.av.client.feature_salon.feature_listing.data.SalonApiService
import by.av.client.feature_salon.feature_listing.data.SalonListingRepository
import by.av.client.feature_salon.feature_listing.domain.SalonListingGateway
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import retrofit2.Retrofit

@Module
@DisableInstallInCheck
class ModelPageModule {

  @Provides
  fun provideApiService(retrofit: Retrofit): ModelPageApi = retrofit.create(ModelPageApi::class.java)

  /**
   * The domain interface is imported under an alias because it has the same simple name as the
   * data-layer class built here.
   */
  @Provides
  fun provideRepository(apiService: ModelPageApi, resourceProvider: ResourceProvider): ModelPageRepositoryContract {
    return ModelPageRepository(apiService, resourceProvider)
  }

  /** The salon listing's service and repository: its offers as the model page's offer cards. */
  @Provides
  fun provideSalonApiService(retrofit: Retrofit): SalonApiService = retrofit.create(SalonApiService::class.java)

  /**
   * Returns the injected repository unchanged, so Dagger must be able to construct
   * SalonListingRepository on its own; this only binds it to the gateway interface.
   */
  @Provides
  fun provideSalonListingGateway(repository: SalonListingRepository): SalonListingGateway = repository
}
