/*
 * Wires the warnings history feature for Dagger. The interactor takes the repository interface,
 * which is bound to HistoryOfWarningsRepository, and that repository takes a Retrofit-created
 * WarningsApiService. All three are unscoped, so each injection builds them anew.
 */
package app.warnings.di

import by.av.client.feature_history_of_warnings.data.HistoryOfWarningsRepository
import by.av.client.feature_history_of_warnings.data.WarningsApiService
import by.av.client.feature_history_of_warnings.domain.HistoryOfWarningsInteractor
import by.av.client.feature_history_of_warnings.domain.WarningsRepository
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class HistoryOfWarningsModule {

	@Provides
	fun provideHistoryOfWarningsInteractor(repository: WarningsRepository): HistoryOfWarningsInteractor {
		return HistoryOfWarningsInteractor(repository)
	}

	@Provides
	fun provideHistoryOfWarningsRepository(apiService: WarningsApiService): WarningsRepository =
		HistoryOfWarningsRepository(apiService)

	/**
	 * The Retrofit instance must be provided by another module in the graph.
	 */
	@Provides
	fun provideHistoryOfWarningsApi(retrofit: Retrofit): WarningsApiService =
		retrofit.create(WarningsApiService::class.java)

}
