/*
 * Exposes installment loading as a cold Flow. When the Flow is collected, it first reads the
 * search params from the config repository. It then passes them to the repository and emits
 * exactly one result.
 */
package by.av.client.feature_installment.domain

import by.av.client.common.domain.IConfigRepository
import catalog.display.DisplayBlocksModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class InstallmentInteractor @Inject constructor(
    private val repository: InstallmentCardsRepository,
    private val configRepository: IConfigRepository
) {

    /**
     * Nothing runs until the Flow is collected, and each collection repeats both calls. Errors
     * reach the collector.
     */
    fun getInstallmentCards(advertId: Long?): Flow<InstallmentDetailsModel> = flow {
        val displayBlocks: DisplayBlocksModel = configRepository.getSearchParams()
        val data: InstallmentDetailsModel = repository.getInstallmentCards(
            advertId = advertId,
            displayBlocks = displayBlocks
        )
        emit(data)
    }
}
