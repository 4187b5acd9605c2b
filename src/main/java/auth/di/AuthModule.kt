/*
 * Dagger module wiring authentication dependencies: Dagger passes an injected Retrofit to build
 * AuthApi, then passes that AuthApi into AuthRepository, which is exposed as IAuthRepository, and
 * it supplies AuthContractFactory as the TransformationProvider. No method carries a scope
 * annotation, so each injection gets new instances.
 */
package auth.di

import app.ui.TransformationProvider
import by.av.client.feature_auth.data.AuthApi
import by.av.client.feature_auth.data.AuthRepository
import by.av.client.feature_auth.domain.IAuthRepository
import by.av.client.feature_auth.presentation.ui.activity.AuthContractFactory
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class AuthModule {
    @Provides
    fun provideAuthScreen(): TransformationProvider {
        return AuthContractFactory()
    }

    @Provides
    fun provideAuthApi(retrofit: Retrofit): AuthApi {
        return retrofit.create(AuthApi::class.java)
    }

    @Provides
    fun provideAuthRepository(apiService: AuthApi): IAuthRepository {
        return AuthRepository(apiService)
    }
}
