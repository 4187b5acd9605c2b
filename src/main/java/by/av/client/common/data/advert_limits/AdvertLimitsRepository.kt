/*
 * Checks advert limits by sending the request map to the offer-form endpoint on the IO dispatcher
 * and returning only whether the response reports success; the body is ignored.
 */
package by.av.client.common.data.advert_limits

import by.av.client.common.data.OfferFormApi
import by.av.client.core.domain.AdvertLimitChecker
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdvertLimitsRepository @Inject constructor(
    private val apiService: OfferFormApi,
) : AdvertLimitChecker {
    override suspend fun checkAdvertLimits(
        advertType: String,
        request: HashMap<String, String>
    ): Boolean = withContext(Dispatchers.IO) {
        apiService.checkOfferForm(advertType, request).isSuccessful
    }
}
