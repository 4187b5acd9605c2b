/*
 * Dagger bindings for localization: a Context-backed LanguageDictionaryStore serves as
 * ParamsProvider, and BelarusianTranslator combines it with LocaleProvider to serve as
 * LocalizationInteractor.
 */
package app.injection.locale

import android.content.Context
import app.data.params.BelarusianTranslator
import app.data.params.ParamsProvider
import app.language.LanguageDictionaryStore
import app.locale.LocaleProvider
import by.av.client.common.domain.LocalizationInteractor
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class LocaleModule {

    /**
     * Unscoped, so Dagger builds a new store for each request; the singleton interactor keeps the
     * one it received when it was created.
     */
    @Provides
    fun provideSettingsRepository(app: Context): ParamsProvider {
        return LanguageDictionaryStore(app)
    }

    @Provides
    @Singleton
    fun provideLocalizationInteractor(
        repo: ParamsProvider,
        appLocalePreferences: LocaleProvider
    ): LocalizationInteractor {
        return BelarusianTranslator(repo, appLocalePreferences)
    }
}
