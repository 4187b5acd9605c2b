/*
 * Wraps the repository's landing lookup in a cold flow that emits exactly one result.
 */
package by.av.client.common.domain.landing

import by.av.client.core.domain.AdvertType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LandingInteractor @Inject constructor(private val repository: LandingDomainRepository) {

    @Suppress("EXPERIMENTAL_API_USAGE")
    fun landing(advertType: AdvertType, request: String): Flow<LandingResult> =
        flow {
            // Runs the fetch once per collection, and any exception it throws reaches the
            // collector.
            emit(repository.fetchLanding(advertType, request))
        }

}
