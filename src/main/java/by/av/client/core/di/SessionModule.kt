/*
 * Dagger module that binds the session, preferences, order, finance, user and logging interfaces
 * to their implementations. Each Retrofit API interface created here feeds a repository, and some
 * repositories feed interactors. The providers marked @Singleton keep one instance per component;
 * the rest build a new object on each injection. It also declares three nested RuntimeException
 * types.
 */
package by.av.client.core.di

import android.content.Context
import analytics.AnalyticsTracker
import app.locale.LocaleProvider
import app.ui.ResourceProvider
import app.user.model.ClientProfile
import audio.player.SoundPlayer
import player.SoundPlayerImpl
import by.av.client.common.data.errorlogger.ErrorLogApi
import by.av.client.common.data.errorlogger.ErrorLoggerRepository
import by.av.client.common.data.longrequestlogger.LongRequestLogApi
import by.av.client.common.data.longrequestlogger.LongRequestLogRepository
import by.av.client.common.domain.CommonPreferences
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.OrderRepository
import by.av.client.common.domain.errorlogger.ErrorLogRepository
import by.av.client.common.domain.errorlogger.ErrorLoggerInteractor
import by.av.client.common.domain.longrequestlogger.LongRequestLogInteractor
import by.av.client.common.domain.longrequestlogger.LongRequestLogger
import by.av.client.common.domain.user.UserApi
import by.av.client.common.domain.user.UserApiImpl
import by.av.client.common.domain.user.UserRepository
import by.av.client.core.data.AppPreferences
import by.av.client.core.data.ConfigHolder
import by.av.client.core.data.FilterPreferences
import by.av.client.core.data.FlagStorage
import by.av.client.core.data.ThemeStorage
import by.av.client.core.data.UserSession
import by.av.client.core.domain.AdvertDisplayPreferences
import by.av.client.core.domain.AppThemePreferences
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.locale.LocalePreferences
import by.av.client.core.network.api.finance.FinanceRestClient
import by.av.client.core.network.api.orders.BillingApi
import by.av.client.core.network.api.orders.OrdersRepository
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_ralvario.domain.FinanceDataSource
import by.av.client.core.network.api.finance.FinanceApiImpl
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import javax.inject.Provider

@Module
class SessionModule {

    /**
     * One ClientProfile is shared. It gets a Provider rather than a PreferencesStore, so the store
     * is only resolved when get() is called, and each call builds a new AppPreferences because
     * that binding is unscoped.
     */
    @Singleton
    @Provides
    fun provideUserSession(preferencesProvider: Provider<PreferencesStore>): ClientProfile =
        UserSession(preferencesProvider)

    /**
     * Unscoped, so each injection of PreferencesStore creates a separate AppPreferences over the
     * same Context and ConfigHolder.
     */
    @Provides
    fun provideCoreConfig(app: Context, config: ConfigHolder): PreferencesStore =
        AppPreferences(app, config)

    /**
     * The BillingApi passed in comes from createOrdersApi below, so a new Retrofit proxy and
     * repository are made per injection.
     */
    @Provides
    fun provideOrdersRepository(
        apiService: BillingApi,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider
    ): OrderRepository = OrdersRepository(apiService, localizationInteractor, resourceProvider)

    /**
     * Retrofit builds a proxy implementing BillingApi's annotated methods from the shared Retrofit
     * instance.
     */
    @Provides
    fun createOrdersApi(retrofit: Retrofit): BillingApi = retrofit.create(BillingApi::class.java)

    /**
     * Kept as a singleton so every logger user shares one repository over the single
     * LongRequestLogApi below.
     */
    @Provides
    @Singleton
    fun provideLongRequestLogRepository(apiService: LongRequestLogApi): LongRequestLogger =
        LongRequestLogRepository(apiService)

    /**
     * Combines the shared logger with the singleton ClientProfile; the AnalyticsTracker it gets is
     * unscoped and created fresh.
     */
    @Provides
    @Singleton
    fun provideLongRequestLogInteractor(
        repository: LongRequestLogger,
        analyticsManager: AnalyticsTracker,
        user: ClientProfile
    ): LongRequestLogInteractor =
        LongRequestLogInteractor(repository, analyticsManager, user)

    @Provides
    @Singleton
    fun createLongRequestLogApi(retrofit: Retrofit): LongRequestLogApi =
        retrofit.create(LongRequestLogApi::class.java)

    /**
     * The rest client feeds provideFinanceApi, which wraps it in FinanceApiImpl as the
     * FinanceDataSource.
     */
    @Provides
    fun createFinanceRestClient(retrofit: Retrofit): FinanceRestClient =
        retrofit.create(FinanceRestClient::class.java)

    @Provides
    fun provideFinanceApi(restClient: FinanceRestClient): FinanceDataSource = FinanceApiImpl(restClient)

    /**
     * FilterPreferences also backs CommonPreferences below; being unscoped, each binding and
     * injection gets its own instance.
     */
    @Provides
    fun provideAppSettings(app: Context): FilterStorage = FilterPreferences(app)

    class NetworkException: RuntimeException()

    class ServiceUnavailableException : RuntimeException()

    /**
     * Both values have defaults, so it can be thrown with no arguments as code 0 and a null
     * request.
     */
    class IncorrectResponseCodeException(
        val code: Int = 0,
        val request: String? = null
    ) : RuntimeException()

    /**
     * The error log chain runs ErrorLogApi to ErrorLoggerRepository to ErrorLoggerInteractor, with
     * one shared instance at each step.
     */
    @Provides
    @Singleton
    fun provideErrorLoggerInteractor(repository: ErrorLogRepository): ErrorLoggerInteractor =
        ErrorLoggerInteractor(repository)

    @Provides
    @Singleton
    fun provideErrorLoggerRepository(apiService: ErrorLogApi): ErrorLogRepository =
        ErrorLoggerRepository(apiService)

    @Provides
    @Singleton
    fun createErrorLoggerApi(retrofit: Retrofit): ErrorLogApi =
        retrofit.create(ErrorLogApi::class.java)

    @Provides
    fun provideCommonPreferences(app: Context): CommonPreferences = FilterPreferences(app)

    /**
     * Returns a SoundPlayer built from the ResourceProvider despite the method name.
     */
    @Provides
    fun provideResourceFormatter(resourceProvider: ResourceProvider): SoundPlayer =
        SoundPlayerImpl(resourceProvider)

    @Provides
    fun provideAppHelper(app: Context): ThemeStorage = AppThemePreferences(app)

    @Provides
    fun provideLocale(app: Context): LocaleProvider = LocalePreferences(app)

    /**
     * Singleton, so the same FlagStorage reaches UserApiImpl through provideUserApi.
     */
    @Provides
    @Singleton
    fun provideIsDisplayAdvertisingPreferences(app: Context): FlagStorage =
        AdvertDisplayPreferences(app)

    /**
     * FirebaseAnalytics.getInstance returns the shared Firebase instance, while a new
     * AnalyticsTracker wraps it on each injection.
     */
    @Provides
    fun provideAnalyticsManager(app: Context, user: ClientProfile): AnalyticsTracker =
        AnalyticsTracker(
            FirebaseAnalytics.getInstance(app),
            user
        )

    /**
     * Combines the shared ClientProfile and FlagStorage with the UserApi proxy from createUserApi.
     */
    @Provides
    fun provideUserApi(
        user: ClientProfile,
        apiService: UserApi,
        isDisplayAdvertisingPreferences: FlagStorage
    ):
        UserRepository = UserApiImpl(user, apiService, isDisplayAdvertisingPreferences)

    @Provides
    fun createUserApi(retrofit: Retrofit): UserApi =
        retrofit.create(UserApi::class.java)

}
