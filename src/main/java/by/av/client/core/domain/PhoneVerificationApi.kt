/*
 * Declares suspending advert count lookups, by advert type alone or together with a category.
 */
package by.av.client.core.domain

import advertcounts.AdvertCount

interface PhoneVerificationApi {
    suspend fun getAdvertsCount(advertType: String): AdvertCount
    suspend fun getAdvertCountForCategory(advertType: String, category: String): AdvertCount
}
