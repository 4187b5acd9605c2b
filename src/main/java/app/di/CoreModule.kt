/*
 * Supplies app-wide basics to the other modules. These are the Application as a Context, the
 * shared config holder, the Room-backed config store, photo capture, resources and the client
 * version. All but the Context provider are singletons, so each is created once per component.
 */
package app.di

import android.app.Application
import android.content.Context
import androidx.room.Room
import app.photo.PhotoCapture
import app.photo.PhotosHelper
import app.ui.ResourceProvider
import by.av.client.App
import by.av.client.common.data.confiig.ConfigDaoDatabase
import by.av.client.common.data.confiig.ConfigDataSource
import by.av.client.core.data.ConfigHolder
import by.av.client.core.data.SharedConfig
import by.av.client.core.domain.AppVersion
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CoreModule {

    /**
     * The modules below take the application as a plain Context.
     */
    @Provides
    fun provideContext(app: Application): Context = app

    @Singleton
    @Provides
    fun provideAppData(app: Context): ConfigHolder {
        // The cast needs the injected Context to be the App instance, which provideContext
        // supplies; any other Context throws ClassCastException.
        return SharedConfig(app as App, null)
    }

    /**
     * The config store lives in the Room file "configDao.db". On a schema version change with no
     * migration, fallbackToDestructiveMigration drops and rebuilds it, losing stored config.
     */
    @Singleton
    @Provides
    fun provideConfigDao(app: Context): ConfigDataSource =
        Room.databaseBuilder(app, ConfigDaoDatabase::class.java, "configDao.db")
            .fallbackToDestructiveMigration()
            .build().getConfigDao()

    @Singleton
    @Provides
    fun provideMbApi(app: Context): PhotosHelper {
        return PhotoCapture(app)
    }

    /**
     * The application context must itself implement ResourceProvider, or this cast throws.
     */
    @Singleton
    @Provides
    fun provideResourceProvider(app: Context) = app.applicationContext as ResourceProvider


    @Singleton
    @Provides
    fun provideAppVersion(
    ) :AppVersion {
        // NetworkModule passes this fixed version to OkHttpClientFactory.
        return AppVersion(clientVersion = "17.4.0.4286")
    }
}
