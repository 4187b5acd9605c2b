package preferences

import android.content.Context
import tickerimpl.TickerControllerImpl
import tickerimpl.TickerHandlerImpl
import ticker.TickerController
import ticker.TickerHandler
import dagger.Module
import dagger.Provides

@Module
class PreferencesModule {

    /**
     * Depends on the application Context passed in.
     */
    @Provides
    fun providePreferenceStore(app: Context): TickerHandler = TickerHandlerImpl(app)

    /**
     * The controller is built on top of the handler from providePreferenceStore.
     */
    @Provides
    fun provideAppSettings(preferences: TickerHandler): TickerController =
        TickerControllerImpl(preferences)

}
