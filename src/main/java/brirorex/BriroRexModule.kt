/*
 * Dagger module that creates the BriroRexApi through Retrofit and supplies a BriroRexRepository
 * built on it as a FilterRemoteDataSource.
 */
package brirorex

import by.av.client.feature_filter.domain.FilterRemoteDataSource
import by.av.client.feature_salon.feature_filter.data.BriroRexApi
import by.av.client.feature_salon.feature_filter.data.BriroRexRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
class BriroRexModule {

    /**
     * Retrofit builds the implementation of BriroRexApi from its annotated interface.
     */
    @Provides
    fun provideSalonApiService(retrofit: Retrofit): BriroRexApi = retrofit.create(
        BriroRexApi::class.java
    )

    @Provides
    @Named("salon")
    fun provideBriroRexRepository(apiService: BriroRexApi): FilterRemoteDataSource =
        BriroRexRepository(apiService)

}
