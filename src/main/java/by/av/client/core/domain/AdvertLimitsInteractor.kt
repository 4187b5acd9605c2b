/*
 * Runs the limit check for an advert type code inside a cold Flow, once per collection, and emits
 * its Boolean result.
 */
package by.av.client.core.domain

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AdvertLimitsInteractor @Inject constructor(private val advertLimitsRepository: AdvertLimitChecker) {

    fun checkAdvertLimits(advertType: String): Flow<Boolean> = flow {
        emit(advertLimitsRepository.checkAdvertLimits(advertType))
    }
}
