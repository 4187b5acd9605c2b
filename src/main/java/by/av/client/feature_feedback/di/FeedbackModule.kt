package by.av.client.feature_feedback.di

import dagger.Module
import dagger.Provides
import feedback.data.ApiService
import retrofit2.Retrofit

/**
 * The feedback form's server API, built by the app's Retrofit as the other features' APIs are.
 */
@Module
class FeedbackModule {

    @Provides
    fun provideFeedbackApi(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
}
