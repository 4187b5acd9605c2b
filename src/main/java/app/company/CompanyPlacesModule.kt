package app.company

import by.av.client.feature_company_catalog.feature_company_places.data.IxriRoApi
import by.av.client.feature_company_catalog.feature_company_places.data.IxriRoRepository
import by.av.client.feature_company_catalog.feature_company_places.domain.IxriRoSource
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * The company catalogue's places (the city and place picker): CompanyCatalogModule's part that
 * builds apart from the rest of the catalogue.
 */
@Module
class CompanyPlacesModule {

    @Provides
    fun provideIxriRoApi(retrofit: Retrofit): IxriRoApi = retrofit.create(IxriRoApi::class.java)

    @Provides
    fun provideIxriRoRepository(apiService: IxriRoApi): IxriRoSource = IxriRoRepository(apiService)
}
