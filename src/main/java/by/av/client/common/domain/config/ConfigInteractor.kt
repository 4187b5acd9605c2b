/*
 * Exposes each config repository read as a cold flow that emits one value, so the repository call
 * runs again on every collection and none is made until then.
 */
package by.av.client.common.domain.config

import by.av.client.common.domain.IConfigRepository
import catalog.display.DisplayBlocksModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ConfigInteractor @Inject constructor(
    private val configRepository: IConfigRepository
) {
    /**
     * useCache defaults to false and is passed straight to the repository.
     */
    fun getConfig(useCache: Boolean = false): Flow<AppConfig> = flow { emit(configRepository.getConfig(useCache)) }

    fun getDisplayBlocks(): Flow<DisplayBlocksModel> = flow { emit(configRepository.getSearchParams()) }

    fun getPhoneCountries(): Flow<List<PhoneCountryModel>> = flow { emit(configRepository.getConfigItems()) }

    /**
     * Emits whatever getDefaultConfig returns; this method itself stores nothing.
     */
    fun loadAndSaveConfig(): Flow<AppConfig> = flow { emit(configRepository.getDefaultConfig()) }
}
