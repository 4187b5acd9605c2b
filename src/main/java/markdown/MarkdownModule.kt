/*
 * Dagger module for the markdown editor: Retrofit creates MarkdownApi, which backs a
 * MarkdownRepository exposed as MarkdownPhotoRepository, and that repository plus the Context's
 * ContentResolver builds the MarkdownInteractor.
 */
package markdown

import android.content.Context
import by.av.client.cybetia.cybetia_editor.data.MarkdownApi
import by.av.client.cybetia.cybetia_editor.data.MarkdownRepository
import by.av.client.cybetia.cybetia_editor.domain.MarkdownInteractor
import by.av.client.cybetia.cybetia_editor.domain.MarkdownPhotoRepository
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import retrofit2.create

@Module
class MarkdownModule {

    @Provides
    fun createMarkdownApi(retrofit: Retrofit) =
        retrofit.create<MarkdownApi>()

    @Provides
    fun provideMarkdownRepository(apiService: MarkdownApi): MarkdownPhotoRepository =
        MarkdownRepository(apiService)

    @Provides
    fun provideMarkdownInteractor(
        repo: MarkdownPhotoRepository,
        app: Context,
    ): MarkdownInteractor {
        // Only the ContentResolver is passed on, so the interactor never receives the Context.
        val contentResolver = app.contentResolver
        return MarkdownInteractor(repo, contentResolver)
    }

}
