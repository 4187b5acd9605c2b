/*
 * Declares suspending loaders for search display blocks, app configuration (optionally forced from
 * the server, or the default) and phone-country items.
 */
package by.av.client.common.domain

import by.av.client.common.domain.config.AppConfig
import by.av.client.common.domain.config.PhoneCountryModel
import catalog.display.DisplayBlocksModel

interface IConfigRepository {

    suspend fun getSearchParams(): DisplayBlocksModel

    suspend fun getConfig(forceServerLoad: Boolean = false): AppConfig
    suspend fun getDefaultConfig(): AppConfig

    suspend fun getConfigItems(): List<PhoneCountryModel>
}
