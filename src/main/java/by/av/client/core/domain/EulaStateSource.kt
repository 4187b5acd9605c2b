/*
 * Declares flows for observing and reading EULA acceptance, and getEulaAccepted's timestamp
 * defaults to 0.
 */
package by.av.client.core.domain

import kotlinx.coroutines.flow.Flow
import settings.SettingsState

interface EulaStateSource {
    fun observeEulaAccepted(accepted: Boolean): Flow<Boolean>

    fun getEulaAccepted(timestamp: Long = 0): Flow<SettingsState>
}
