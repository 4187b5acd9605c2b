/*
 * Builds the config chain. Retrofit creates ConfigService, which pairs with the ConfigDataSource
 * from CoreModule to form ConfigRepository. That repository is bound as IConfigRepository and
 * wrapped by ConfigInteractor.
 */
package app.di

import by.av.client.common.data.ConfigService
import by.av.client.common.data.confiig.ConfigDataSource
import by.av.client.common.data.confiig.ConfigRepository
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.config.ConfigInteractor
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ConfigModule {

    @Provides
    fun provideConfigApi(retrofit: Retrofit) : ConfigService {
        return retrofit.create(ConfigService::class.java)
    }

    @Provides
    fun provideConfigInteractor(configRepository: IConfigRepository) : ConfigInteractor {
        return ConfigInteractor(configRepository)
    }

    /**
     * The repository is bound as IConfigRepository because provideConfigInteractor asks for the
     * interface.
     */
    @Provides
    fun provideConfigRepository(apiService: ConfigService, configDataSource: ConfigDataSource) : IConfigRepository {
        return ConfigRepository(
            apiService,
            configDataSource,
        )
    }
}
