/*
 * Runs each CounterApi call on the IO dispatcher and maps the response through
 * CounterCountsMapper, so callers get AdvertCount rather than network models.
 */
package by.av.client.core.data

import by.av.client.core.domain.PhoneVerificationApi
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CounterRepository @Inject constructor(

    private val apiService: CounterApi

) : PhoneVerificationApi {

    /**
     * Failures from the Retrofit call are not caught here and reach the caller unchanged; mapping
     * runs only after a response arrives.
     */
    override suspend fun getAdvertCountForCategory(advertType: String, category: String) = withContext(Dispatchers.IO) {
        apiService.getAdvertCountForCategory(
            advertType = advertType,
            category = category
        )
            .run { CounterCountsMapper(this).counts }
    }

    override suspend fun getAdvertsCount(advertType: String) = withContext(Dispatchers.IO) {
        apiService.getAdvertsCount(advertType)
            .run { CounterCountsMapper(this).counts }
    }
}
