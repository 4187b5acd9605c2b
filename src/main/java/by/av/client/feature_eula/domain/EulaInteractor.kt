/*
 * Wraps SettingsRepository calls in cold single-value flows, so each collection repeats the
 * request.
 */
package by.av.client.feature_eula.domain

import by.av.client.core.domain.EulaStateSource
import by.av.client.core.domain.SettingsRepository
import settings.SettingsState
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class EulaInteractor @Inject constructor(
    private val repository: SettingsRepository
) : EulaStateSource {

    /**
     * This writes the acceptance choice and emits the repository's result once per collection.
     */
    override fun observeEulaAccepted(acceptProcessingPrivacyPolicy: Boolean): Flow<Boolean> =
        flow {
            emit(repository.setEulaAccepted(acceptProcessingPrivacyPolicy))
        }

    override fun getEulaAccepted(delayInMillis: Long): Flow<SettingsState> =
        flow {
            // A delay of zero or less fetches at once, while 500 waits half a second first.
            if (delayInMillis > 0) {
                delay(delayInMillis)
            }
            val settings = repository.getEulaAccepted()
            emit(settings)
        }
}
