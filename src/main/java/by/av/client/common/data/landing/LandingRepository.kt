/*
 * Fetches the landing for an advert type and maps the response to the domain's LandingResult.
 */
package by.av.client.common.data.landing

import by.av.client.common.domain.landing.LandingDomainRepository
import by.av.client.common.domain.landing.LandingResult
import by.av.client.core.domain.AdvertType
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LandingRepository @Inject constructor(
    private val apiService: LandingApi
) : LandingDomainRepository {

    override suspend fun fetchLanding(advertType: AdvertType, request: String): LandingResult =
        withContext(Dispatchers.IO) {
            // The request string is appended to the path as it is, so it must carry its own "?" or
            // "/" as needed.
            apiService.getLanding("offer-types/${advertType.code}/landings$request")
                .run {
                    // Both fields are passed on as they come, null included.
                    LandingResult(
                        url = initialValue,
                        advertId = id
                    )
                }
        }
}
