/*
 * Dagger module for app-wide singletons: a DeviceInteractor built from the context, the push-token
 * store and the client profile, a FeatureToggleHelper, and a ReviewRequester exposed as an
 * ActivityCallback. The requester needs a Play ReviewManager and a ReviewManagerStorage, which are
 * also built here from the context. Dagger resolves those two before it builds the requester.
 */
package di.modules

import android.content.Context
import app.quatavan.ReviewRequester
import app.user.model.ClientProfile
import by.av.client.common.data.ReviewManagerStorage
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.core.domain.AuthTokenStore
import by.av.client.core.domain.DeviceInteractor
import by.av.client.core.utils.ActivityCallback
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import javax.inject.Singleton
import dagger.Module
import dagger.Provides

@Module
class AppModule {
    @Singleton
    @Provides
    fun provideDeviceInteractor(
        app: Context,
        pushTokenRepository: AuthTokenStore,
        user: ClientProfile
    ): DeviceInteractor = DeviceInteractor(app, pushTokenRepository, user)

    @Singleton
    @Provides
    fun provideFeatureToggleHelper(): FeatureToggleHelper {
        return FeatureToggleHelper()
    }

    @Singleton
    @Provides
    fun provideReviewHelper(reviewManager: ReviewManager, prefs: ReviewManagerStorage): ActivityCallback {
        // Bound to the ActivityCallback interface, so consumers see only that type and not
        // ReviewRequester.
        return ReviewRequester(reviewManager, prefs)
    }

    @Singleton
    @Provides
    fun provideReviewManager(app: Context): ReviewManager {
        return ReviewManagerFactory.create(app)
    }

    @Singleton
    @Provides
    fun providePrefs(app: Context): ReviewManagerStorage {
        return ReviewManagerStorage(app)
    }
}
