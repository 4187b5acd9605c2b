package by.av.client.core.domain

import settings.SettingsState

interface SettingsRepository {
    /**
     * Suspends until the current SettingsState is loaded.
     */
    suspend fun getSettings(): SettingsState

    suspend fun setNotificationsEnabled(value: Boolean): Boolean
}
