/*
 * Dagger module for the garage community comments and notes. It turns the shared Retrofit into the
 * GarageCommentsApi and NoteApi service interfaces, then wraps each one in its concrete repository
 * behind a domain interface. Dagger works out the order from the parameter types, so
 * provideNotesRepository gets the NoteApi from provideNotesApi even though it is declared first.
 */
package garage.community.di

import by.av.client.common.domain.LocalizationInteractor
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

    @Provides
    fun provideCommentsApi(retrofit: Retrofit): GarageCommentsApi {
        // retrofit.create returns a proxy that runs the interface's annotated endpoints through
        // this Retrofit's base URL and converters.
        return retrofit.create(GarageCommentsApi::class.java)
    }

    @Provides
    fun provideCommentsRepository(
            apiService: GarageCommentsApi
    ): GarageCommunityRepository {
        // Unscoped, so every injection point gets a new repository.
        return GarageCommentsRepository(apiService)
    }

    @Provides
    fun provideNotesRepository(
            apiService: NoteApi,
            localizationInteractor: LocalizationInteractor,
            resourceProvider: ResourceProvider
    ): GarageCommunityNoteRepository {
        // Unlike the comments repository, notes also get localization and string resources.
        return GarageCommunityNotesRepository(apiService, localizationInteractor, resourceProvider)
    }

    @Provides
    fun provideNotesApi(retrofit: Retrofit): NoteApi {
        return retrofit.create(NoteApi::class.java)
    }
}
