/*
 * Dagger module that turns one injected Retrofit into three API interfaces, wraps each in a
 * repository exposed under its domain-side type, and builds a preferences-backed PrivoLorStorage
 * from a Context. None of the providers carries a scope annotation, so Dagger calls them again for
 * each request.
 */
package app.company

import android.content.Context
import app.storage.PrivoLorStorage
import by.av.client.feature_company_catalog.feature_company_list.data.CompanyListApi
import by.av.client.feature_company_catalog.feature_company_list.data.CompanyListRepository
import by.av.client.feature_company_catalog.feature_company_list.domain.PrivoLorRepository
import by.av.client.feature_company_catalog.feature_company_places.data.IxriRoApi
import by.av.client.feature_company_catalog.feature_company_places.data.IxriRoRepository
import by.av.client.feature_company_catalog.feature_company_places.domain.IxriRoSource
import by.av.client.feature_company_catalog.feature_main_page.data.CatalogApiService
import by.av.client.feature_company_catalog.feature_main_page.data.CatalogMainPageRepository
import dagger.Module
import dagger.Provides
import privolor.response.PrivoLorPreferences
import retrofit2.Retrofit
import by.av.client.feature_company_catalog.feature_main_page.domain.CatalogMainPageRepository as CatalogMainPageSource

/**
 * The company catalogue's places (the city and place picker), main page and company lists,
 * and its preferences: CompanyCatalogModule's part that builds apart from the rest of the catalogue (its
 * own company settings).
 */
@Module
class CompanyPlacesModule {

    /**
     * Retrofit generates the IxriRoApi implementation from the interface's own annotations, using
     * whatever base URL and converters the injected Retrofit holds.
     */
    @Provides
    fun provideIxriRoApi(retrofit: Retrofit): IxriRoApi = retrofit.create(IxriRoApi::class.java)

    /**
     * Code that injects IxriRoSource receives an IxriRoRepository backed by the API provided
     * above.
     */
    @Provides
    fun provideIxriRoRepository(apiService: IxriRoApi): IxriRoSource = IxriRoRepository(apiService)

    @Provides
    fun provideCatalogApi(retrofit: Retrofit): CatalogApiService = retrofit.create(CatalogApiService::class.java)

    /**
     * CatalogMainPageSource is the import alias of the domain CatalogMainPageRepository, while the
     * constructor called here is the data-layer class with the same simple name.
     */
    @Provides
    fun provideMainPageRepository(apiService: CatalogApiService): CatalogMainPageSource =
        CatalogMainPageRepository(apiService)

    @Provides
    fun provideCompanyListApi(retrofit: Retrofit): CompanyListApi = retrofit.create(CompanyListApi::class.java)

    @Provides
    fun provideCompanyListRepository(apiService: CompanyListApi): PrivoLorRepository = CompanyListRepository(apiService)

    /**
     * The Context comes from the graph; each request builds a new PrivoLorPreferences around it.
     */
    @Provides
    fun providePrivoLorStorage(context: Context): PrivoLorStorage = PrivoLorPreferences(context)
}
