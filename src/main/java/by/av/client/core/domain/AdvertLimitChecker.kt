/*
 * Declares a suspending check of limits for one advert type.
 */
package by.av.client.core.domain

interface AdvertLimitChecker {
    suspend fun checkAdvertLimits(
        advertType: String,
        limits: HashMap<String, String> = hashMapOf()
    ): Boolean
}
