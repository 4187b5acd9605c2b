package garage.community.di

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_garage.feature_community.data.CommunityApi
import by.av.client.feature_garage.feature_community.data.PublicCommunityRepository
import by.av.client.feature_garage.feature_community.domain.GarageCommunityDataSource
import by.av.client.feature_garage.feature_community.data.comment.GarageCommentsApi
import by.av.client.feature_garage.feature_community.data.comment.GarageCommentsRepository
import by.av.client.feature_garage.feature_community.data.note.GarageCommunityNotesRepository
import by.av.client.feature_garage.feature_community.data.note.NoteApi
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteRepository
import by.av.client.feature_garage.feature_community.domain.GarageCommunityRepository
import app.ui.ResourceProvider
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class GarageCommunityModule {

    /**
     * Retrofit builds the comments API from its interface.
     */
    @Provides
    fun provideCommentsApi(retrofit: Retrofit): GarageCommentsApi {
        return retrofit.create(GarageCommentsApi::class.java)
    }

    @Provides
    fun provideCommentsRepository(
            apiService: GarageCommentsApi
    ): GarageCommunityRepository {
        return GarageCommentsRepository(apiService)
    }

    /**
     * The notes repository also needs localization and resources, unlike the comments repository,
     * which needs only its API.
     */
    @Provides
    fun provideNotesRepository(
            apiService: NoteApi,
            localizationInteractor: LocalizationInteractor,
            resourceProvider: ResourceProvider
    ): GarageCommunityNoteRepository {
        return GarageCommunityNotesRepository(apiService, localizationInteractor, resourceProvider)
    }

    /**
     * The notes API comes from the same Retrofit instance as the comments API.
     */
    @Provides
    fun provideNotesApi(retrofit: Retrofit): NoteApi {
        return retrofit.create(NoteApi::class.java)
    }

    // The public community's API and repository (PublicCommunityModule's, which the build's Dagger
    // step does not list).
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
        return PublicCommunityRepository(apiService, localizationInteractor, resourceProvider)
    }
}
