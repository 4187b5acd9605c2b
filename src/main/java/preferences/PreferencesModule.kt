/*
 * Dagger module providing QuestionnairePreferences, built from the Context, as TickerHandler, then
 * wrapping that handler in a RatingPolicy provided as TickerController.
 */
package preferences

import android.content.Context
import app.questionnaire.QuestionnairePreferences
import app.questionnaire.RatingPolicy
import ticker.TickerController
import ticker.TickerHandler
import dagger.Module
import dagger.Provides

@Module
class PreferencesModule {

    @Provides
    fun providePreferenceStore(app: Context): TickerHandler = QuestionnairePreferences(app)

    @Provides
    fun provideAppSettings(preferences: TickerHandler): TickerController =
        RatingPolicy(preferences)

}
