/*
 * Dagger module that builds the company catalogue's Retrofit services and binds implementations to
 * the interfaces other code asks for. Two different CompanyApi interfaces are imported, one
 * aliased as CompanyDetailApi, so each provider's return type decides which service Retrofit
 * creates.
 */
package app.company

import android.content.Context
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyDetailFlowSource
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyDetailInteractor
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyDetailRepository
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyDetailSuspendRepository
import by.av.client.feature_company_catalog.feature_company_settings.data.CompanyApi
import by.av.client.feature_company_catalog.feature_company_settings.data.CompanySettingsRepository
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanySettingsApi
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanySettingsInteractor
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanySettingsRepository as CompanySettingsSource
import data.company.CompanyApi as CompanyDetailApi

/**
 * The company catalogue's services (main page, lists, places, company card, own company) and the
 * repositories over them; the places, the main page and the lists come from CompanyPlacesModule.
 */
@Module(includes = [CompanyPlacesModule::class])
class CompanyCatalogModule {

    @Provides
    fun provideCompanyDetailApi(retrofit: Retrofit): CompanyDetailApi = retrofit.create(CompanyDetailApi::class.java)

    @Provides
    fun provideCompanyApi(retrofit: Retrofit): CompanyApi = retrofit.create(CompanyApi::class.java)

    /**
     * Pass-through bindings: Dagger builds the concrete class and hands it out under the interface
     * type.
     */
    @Provides
    fun provideCompanyDetailRepository(repository: CompanyDetailRepository): CompanyDetailSuspendRepository = repository

    @Provides
    fun provideCompanyDetailSource(interactor: CompanyDetailInteractor): CompanyDetailFlowSource = interactor

    /**
     * Wraps the settings service in a new CompanySettingsRepository on each injection, since the
     * provider has no scope.
     */
    @Provides
    fun provideCompanySettingsApi(apiService: CompanyApi): CompanySettingsApi = CompanySettingsRepository(apiService)

    /**
     * The interactor gets the Context's ContentResolver along with the settings API, and it is
     * also built anew for each injection.
     */
    @Provides
    fun provideCompanySettings(repository: CompanySettingsApi, context: Context): CompanySettingsSource =
        CompanySettingsInteractor(repository, context.contentResolver)
}
