/*
 * Dagger module that creates ComplaintApi from the shared Retrofit instance and wraps it in
 * ComplaintRepository as ComplaintDomainRepository. Neither provider is scoped, so each injection
 * builds a new proxy and a new repository.
 */
package di.modules

import by.av.client.common.data.complaint.ComplaintApi
import by.av.client.common.data.complaint.ComplaintRepository
import by.av.client.common.domain.complaint.ComplaintDomainRepository
import dagger.Module
import dagger.Provides

@Module
class ComplaintModule {
    @Provides
    fun provideComplaintApi(retrofit: retrofit2.Retrofit): ComplaintApi {
        return retrofit.create(ComplaintApi::class.java)
    }

    @Provides
    fun provideComplaintRepository(apiService: ComplaintApi): ComplaintDomainRepository {
        return ComplaintRepository(apiService)
    }
}
