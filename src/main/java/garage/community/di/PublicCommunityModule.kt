/*
 * Dagger module for public community data. It creates CommunityApi from the shared Retrofit and
 * hands it, together with localization and resource access, to PublicCommunityRepository, which is
 * exposed as GarageCommunityDataSource.
 */
package garage.community.di

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_garage.feature_community.data.CommunityApi
import by.av.client.feature_garage.feature_community.data.PublicCommunityRepository
import by.av.client.feature_garage.feature_community.domain.GarageCommunityDataSource
import app.ui.ResourceProvider
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class PublicCommunityModule {

    @Provides
    fun providePublicCommunityApi(retrofit: Retrofit): CommunityApi {
        return retrofit.create(CommunityApi::class.java)
    }

    @Provides
    fun providePublicCommunityRepository(
            apiService: CommunityApi,
            localizationInteractor: LocalizationInteractor,
            resourceProvider: ResourceProvider
    ): GarageCommunityDataSource {
        // Unscoped, so each injection point gets its own repository instance.
        return PublicCommunityRepository(apiService, localizationInteractor, resourceProvider)
    }
}
