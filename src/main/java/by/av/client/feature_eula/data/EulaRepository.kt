/*
 * Implements SettingsRepository over EulaApi and runs both network calls on the IO dispatcher.
 */
package by.av.client.feature_eula.data

import by.av.client.core.domain.SettingsRepository
import settings.SettingsState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import params.BoolParam

class EulaRepository @Inject constructor(
    private val apiService: EulaApi
) : SettingsRepository {
    override suspend fun getEulaAccepted() = withContext(Dispatchers.IO) {
        val value = apiService.fetchEula()
        // Copies the fetched flag, translations and version into SettingsState in constructor
        // order.
        SettingsState(
            value.accepted,
            value.translations,
            value.version
        )
    }

    override suspend fun setEulaAccepted(acceptProcessingPrivacyPolicy: Boolean) = withContext(Dispatchers.IO) {

        apiService.postEula(BoolParam(acceptProcessingPrivacyPolicy))

        // The response body is discarded, so the result is true whenever postEula returns without
        // throwing.
        true
    }
}
