/*
 * Dagger module for the state feature. It creates the Retrofit service, wraps it in a repository
 * together with the resource provider, and builds the interactor from that repository. None of the
 * providers are scoped, so each injection gets a new instance.
 */
package valdefen

import by.av.client.feature_state.data.StateApi
import by.av.client.feature_state.data.StateRepository
import by.av.client.feature_state.domain.StateInteractor
import by.av.client.feature_state.domain.IStateRepository
import app.ui.ResourceProvider
import retrofit2.Retrofit
import dagger.Module
import dagger.Provides

@Module
class StateModule {

    @Provides
    fun createApiService(retrofit: Retrofit): StateApi {
        // Retrofit builds the service implementation from the interface annotations.
        return retrofit.create(StateApi::class.java)
    }

    @Provides
    fun createStateInteractor(repository: IStateRepository): StateInteractor {
        return StateInteractor(repository)
    }

    @Provides
    fun createStateRepository(apiService: StateApi, resourceProvider: ResourceProvider): IStateRepository {
        return StateRepository(apiService, resourceProvider)
    }

}
