package auth.di

import app.ui.TransformationProvider
import by.av.client.feature_auth.data.AuthApi
import by.av.client.feature_auth.data.AuthRepository
import by.av.client.feature_auth.domain.IAuthRepository
import by.av.client.feature_auth.presentation.ui.activity.AuthContractFactory
import retrofit2.Retrofit

class AuthModule {
    fun provideAuthScreen(): TransformationProvider {
        // Creates a new AuthContractFactory on every call and exposes it only as
        // TransformationProvider, so callers see nothing of AuthContractFactory.
        return AuthContractFactory()
    }

    fun provideAuthApi(retrofit: Retrofit): AuthApi {
        // Retrofit builds the AuthApi implementation from its annotations; base URL and converters
        // come from the retrofit passed in.
        return retrofit.create(AuthApi::class.java)
    }

    fun provideAuthRepository(apiService: AuthApi): IAuthRepository {
        return AuthRepository(apiService)
    }
}
