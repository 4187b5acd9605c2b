/*
 * Connects FilterInteractor to the repository bound under the "pro_salon" qualifier and adds no
 * behaviour of its own.
 */
package by.av.client.pro.feature_adverts.domain

import by.av.client.core.domain.PhoneVerificationApi
import by.av.client.feature_filter.domain.FilterInteractor
import by.av.client.feature_filter.domain.FilterStorage
import javax.inject.Inject
import javax.inject.Named

class ProBriroRexInteractor @Inject constructor(
    @Named("pro_salon") filterRepository: ProBriroRexRepository,
    counterRepository: PhoneVerificationApi,
    filterPreferences: FilterStorage
) : FilterInteractor(filterRepository, counterRepository, filterPreferences) {

    companion object {

        @JvmField
        val DEFAULT_FILTER_TYPE = FilterInteractor.LIMIT
    }
}
