/*
 * Dagger module for phone verification: Retrofit builds the API, the API and the client profile
 * feed the repository, and the repository backs the interactor. None of the providers is scoped,
 * so each injection builds new instances.
 */
package app.verification.di2

import app.user.model.ClientProfile
import by.av.client.feature_verification.data.PhoneVerificationApi
import by.av.client.feature_verification.data.VerificationRepository
import by.av.client.feature_verification.domain.VerificationInteractor
import by.av.client.feature_verification.domain.IVerificationRepository
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class VerificationModule {

    @Provides
    fun provideVerificationApi(retrofit: Retrofit): PhoneVerificationApi {
        return retrofit.create(PhoneVerificationApi::class.java)
    }

    @Provides
    fun provideVerificationInteractor(repo: IVerificationRepository): VerificationInteractor {
        return VerificationInteractor(repo)
    }

    @Provides
    fun provideVerificationRepository(apiService: PhoneVerificationApi, user: ClientProfile): IVerificationRepository {
        // The argument order differs from this method's parameters: the profile is passed first.
        return VerificationRepository(user, apiService)
    }
}
