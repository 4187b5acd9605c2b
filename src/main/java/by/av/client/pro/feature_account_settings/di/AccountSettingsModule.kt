package by.av.client.pro.feature_account_settings.di

import android.content.ContentResolver
import android.content.Context
import by.av.client.pro.feature_account_settings.data.ProfileProApi
import by.av.client.pro.feature_account_settings.data.ProfileProRepository
import by.av.client.pro.feature_account_settings.domain.AccountSettingsApi
import by.av.client.pro.feature_account_settings.domain.AccountSettingsRepository
import by.av.client.pro.feature_account_settings.domain.ProfileProInteractor
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import retrofit2.Retrofit

/**
 * The organization profile chain: the Retrofit service, the suspend repository over it, and the
 * interactor that serves it as flows to the profile screen (picked files are read through the
 * app's content resolver).
 */
@Module
class AccountSettingsModule {

    @Provides
    fun provideProfileProApi(retrofit: Retrofit): ProfileProApi = retrofit.create(ProfileProApi::class.java)

    @Provides
    fun provideAccountSettingsApi(repository: ProfileProRepository): AccountSettingsApi = repository

    @Provides
    fun provideAccountSettingsRepository(interactor: ProfileProInteractor): AccountSettingsRepository = interactor

    @Provides
    fun provideContentResolver(@ApplicationContext context: Context): ContentResolver = context.contentResolver
}
