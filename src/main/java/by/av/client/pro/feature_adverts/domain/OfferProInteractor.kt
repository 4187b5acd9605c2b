/*
 * Exposes advert operations as cold flows: each one, when collected, first reads the search
 * parameters from the config repository and then emits the single result of one repository call
 * that takes them.
 */
package by.av.client.pro.feature_adverts.domain

import by.av.client.common.domain.IConfigRepository
import kotlinx.coroutines.flow.flow

import javax.inject.Inject

/**
 * Интерактор для работы с объявлениями организации.
 */
internal class OfferProInteractor @Inject constructor(
    private val repository: ProBriroRexRepository,
    private val configRepository: IConfigRepository,
) : AdvertFlowRepository {

    /**
     * Nothing runs until the flow is collected, and each new collection repeats both calls; an
     * exception from either call reaches the collector.
     */
    override fun getOfferDetailPersonal(offerId: Int) = flow {
        val displayBlocks = configRepository.getSearchParams()
        emit(repository.fetchAdvert(offerId, displayBlocks))
    }

    override fun activateOffer(offerId: Int) = flow {
        val displayBlocks = configRepository.getSearchParams()
        emit(repository.patchAdvert(offerId, displayBlocks))
    }

    override fun getOffers(model: AdvertSearchParams) = flow {
        val displayBlocks = configRepository.getSearchParams()
        emit(repository.findAdverts(model, displayBlocks))
    }

    override fun deleteOffer(offerId: Int) = flow {
        val displayBlocks = configRepository.getSearchParams()
        emit(repository.hasAdvert(offerId, displayBlocks))
    }

    override fun pauseOffer(offerId: Int) = flow {
        val displayBlocks = configRepository.getSearchParams()
        emit(repository.refreshAdvert(offerId, displayBlocks))
    }

}
