/*
 * Binds the "salon"-qualified filter remote data source, the phone verification API and filter
 * storage through injection, and passes all three unchanged to FilterInteractor without adding any
 * behaviour of its own.
 */
package app.brirorex

import by.av.client.core.domain.PhoneVerificationApi
import by.av.client.feature_filter.domain.FilterInteractor
import by.av.client.feature_filter.domain.FilterRemoteDataSource
import by.av.client.feature_filter.domain.FilterStorage
import javax.inject.Inject
import javax.inject.Named

class BriroRexInteractor @Inject constructor(
    @Named(value = "salon") private val repository: FilterRemoteDataSource,
    private val counterRepository: PhoneVerificationApi,
    filterPreferences: FilterStorage,
) : FilterInteractor(repository, counterRepository, filterPreferences)
