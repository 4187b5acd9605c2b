/*
 * Declares the suspending lookup that turns a landing request into a result.
 */
package by.av.client.common.domain.landing

import by.av.client.core.domain.AdvertType

interface LandingDomainRepository {
    suspend fun fetchLanding(advertType: AdvertType, request: String): LandingResult
}
