/*
 * Supplies the report list's Dagger bindings. Retrofit builds ReportListApi, which
 * ReportListRepository uses along with localization and resources. That repository is bound as
 * ReportListSource and feeds ReportListInteractor together with the config repository. No provider
 * here is scoped, so each injection creates a new instance.
 */
package app.reportlist.di

import app.ui.ResourceProvider
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_report_list.data.ReportListApi
import by.av.client.feature_report_list.data.ReportListRepository
import by.av.client.feature_report_list.domain.ReportListInteractor
import by.av.client.feature_report_list.domain.ReportListSource
import app.reportsearch.ReportListNavigator
import by.av.client.navigation.AppNavigator
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ReportListModule {
    @Provides
    fun provideReportListApi(retrofit: Retrofit): ReportListApi {
        // Retrofit builds a proxy that implements the interface's annotated endpoints.
        return retrofit.create(ReportListApi::class.java)
    }

    @Provides
    fun provideReportListInteractor(repository: ReportListSource, configRepository: IConfigRepository): ReportListInteractor {
        return ReportListInteractor(repository, configRepository)
    }

    @Provides
    fun provideReportListRepository(
        apiService: ReportListApi,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider
    ): ReportListSource {
        return ReportListRepository(
            apiService,
            localizationInteractor,
            resourceProvider
        )
    }

    /** The report list's navigator is the app's router. */
    @Provides
    fun provideReportListNavigator(navigator: AppNavigator): ReportListNavigator = navigator
}
