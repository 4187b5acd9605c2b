/*
 * Declares suspending reads and writes of the EULA acceptance state.
 */
package by.av.client.core.domain

import settings.SettingsState

interface SettingsRepository {
    suspend fun getEulaAccepted(): SettingsState

    suspend fun setEulaAccepted(acceptProcessingPrivacyPolicy: Boolean): Boolean
}
