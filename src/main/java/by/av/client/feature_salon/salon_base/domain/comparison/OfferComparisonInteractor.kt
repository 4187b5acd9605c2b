/*
 * Wraps each suspend repository call in a cold flow that emits the single result. Nothing runs
 * until the flow is collected, and each new collection calls the repository again. Exceptions from
 * the repository surface in the collector.
 */
package by.av.client.feature_salon.salon_base.domain.comparison

import by.av.client.common.domain.IConfigRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class OfferComparisonInteractor @Inject constructor(
    private val repo: ComparisonRepository,
    private val configRepository: IConfigRepository
) : ComparisonInteractor {

    override fun addToComparison(id: Int): Flow<ComparisonResult> {
        return flow {
            val result = repo.addToComparison(id)
            emit(result)
        }
    }

    override fun deleteComparison(id: Int): Flow<Boolean> {
        return flow {
            val result = repo.deleteComparison(id)
            emit(result)
        }
    }

    override fun getComparison(): Flow<List<ComparisonModel>> {
        return flow {
            // Display blocks are fetched from config first because loadComparison requires them.
            // Both calls run again on every collection.
            val displayBlocks = configRepository.getSearchParams()
            val result = repo.loadComparison(displayBlocks)
            emit(result)
        }
    }

    override fun getComparisonCounter(): Flow<Int> {
        return flow {
            val count = repo.getComparisonCounter()
            emit(count)
        }
    }
}
