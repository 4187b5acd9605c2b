/*
 * Implements ComparisonRepository on top of ComparisonApi, running each call on the IO dispatcher
 * and reducing the replies to domain values. Adding returns the new comparison id together with
 * the updated count, and the counter call returns only the count. Loading maps each listed entry
 * into a ComparisonModel. OfferDetailMapper builds the offer from the given display blocks,
 * localization and resources, and DraroDorMapper builds the modification.
 */
package by.av.client.feature_salon.salon_base.data.comparison

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonModel
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonRepository
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonResult
import catalog.display.DisplayBlocksModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import modification.DraroDorMapper
import offer.detail.OfferDetailMapper
import app.ui.ResourceProvider

internal class OfferComparisonRepository(
    private val apiService: ComparisonApi,
    private val localizationInteractor: LocalizationInteractor,
    private val resourceProvider: ResourceProvider
) : ComparisonRepository {
    override suspend fun addToComparison(id: Int): ComparisonResult =
        withContext(Dispatchers.IO) {
            val result = apiService.addToComparison(id)
            // Example: a reply with comparison id 7 and counter count 3 becomes
            // ComparisonResult(7, 3).
            ComparisonResult(result.comparison.id, result.counter.count)
        }

    override suspend fun getComparisonCounter(): Int =
        withContext(Dispatchers.IO) {
            apiService.getComparisonCounter().count
        }

    override suspend fun deleteComparison(id: Int): Boolean =
        withContext(Dispatchers.IO) {
            apiService.deleteComparison(id)
            // The response is not inspected, so true is returned whenever the call completes
            // without throwing.
            true
        }

    override suspend fun loadComparison(displayBlocks: DisplayBlocksModel): List<ComparisonModel> =
        withContext(Dispatchers.IO) {
            // The list order of the API reply is kept, and an empty reply gives an empty list.
            apiService.getComparisons().map {
                ComparisonModel(
                    id = it.id,
                    offer = OfferDetailMapper(
                        it.offer,
                        displayBlocks,
                        localizationInteractor,
                        resourceProvider
                    ).getLazyModel(),
                    modification = DraroDorMapper(it.modification).model
                )
            }
        }
}
