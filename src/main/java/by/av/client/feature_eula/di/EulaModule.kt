/*
 * Wires the EULA feature into Dagger: it builds the EULA API from the shared Retrofit, and hands
 * out EulaRepository and EulaInteractor under the core SettingsRepository and EulaStateSource
 * interfaces.
 */
package by.av.client.feature_eula.di

import by.av.client.core.domain.EulaStateSource
import by.av.client.core.domain.SettingsRepository
import by.av.client.feature_eula.data.EulaApi
import by.av.client.feature_eula.data.EulaRepository
import by.av.client.feature_eula.domain.EulaInteractor
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class EulaModule {

    @Provides
    fun provideEulaApi(retrofit: Retrofit): EulaApi = retrofit.create(EulaApi::class.java)

    /**
     * Any class that injects SettingsRepository gets the EULA repository.
     */
    @Provides
    fun provideSettingsRepository(repository: EulaRepository): SettingsRepository = repository

    @Provides
    fun provideEulaStateSource(interactor: EulaInteractor): EulaStateSource = interactor
}
