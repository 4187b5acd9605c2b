/*
 * Declares the suspend data operations behind comparison. Loading needs search display blocks,
 * which the caller supplies.
 */
package by.av.client.feature_salon.salon_base.domain.comparison

import catalog.display.DisplayBlocksModel

interface ComparisonRepository {
    suspend fun addToComparison(id: Int): ComparisonResult

    suspend fun deleteComparison(id: Int): Boolean

    suspend fun getComparisonCounter(): Int

    suspend fun loadComparison(displayBlocks: DisplayBlocksModel): List<ComparisonModel>
}
