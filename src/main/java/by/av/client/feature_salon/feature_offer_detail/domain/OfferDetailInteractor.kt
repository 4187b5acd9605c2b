/*
 * Exposes each offer repository operation as a cold Flow that emits exactly one value. Nothing
 * runs until a collector subscribes, and every new collection repeats the repository call. Any
 * exception from the repository reaches the collector as a flow failure.
 */
package by.av.client.feature_salon.feature_offer_detail.domain

import by.av.client.common.domain.IConfigRepository
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class OfferDetailInteractor @Inject constructor(
    private val repo: OfferDetailRepositoryApi,
    private val configRepository: IConfigRepository
) : OfferDetailInteractorApi {

    override fun getOfferPhones(id: Long): Flow<List<String>> {
        return flow {
            emit(repo.getOfferPhones(id))
        }
    }

    override fun createOfferBookmark(id: Long): Flow<String> {
        return flow {
            emit(repo.createOfferBookmark(id))
        }
    }

    override fun getOfferDetail(id: Int): Flow<OfferDetailModel> {
        return flow {
            // The config is read inside the flow, so each collection fetches it again before the
            // detail request is made.
            val displayBlocks = configRepository.getSearchParams()
            emit(repo.getOfferDetail(id, displayBlocks))
        }
    }

    override fun deleteOfferBookmark(id: Long): Flow<String> {
        return flow {
            emit(repo.deleteOfferBookmark(id))
        }
    }

}
