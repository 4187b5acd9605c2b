/*
 * Reuses the shared filter logic unchanged, handing the base class the remote data source bound
 * under the name "pro" along with the counter and storage dependencies.
 */
package by.av.client.pro.feature_adverts.domain

import by.av.client.core.domain.PhoneVerificationApi
import by.av.client.feature_filter.domain.FilterInteractor
import by.av.client.feature_filter.domain.FilterRemoteDataSource
import by.av.client.feature_filter.domain.FilterStorage

import javax.inject.Inject
import javax.inject.Named

class ProFilterInteractor @Inject constructor(
    @Named("pro") private val repository: FilterRemoteDataSource,
    private val counterRepository: PhoneVerificationApi,
    filterPreferences: FilterStorage,
) : FilterInteractor(repository, counterRepository, filterPreferences) {

}
