/*
 * Declares the comparison operations as Flows: adding, deleting, listing and counting compared
 * offers by int id.
 */
package by.av.client.feature_salon.salon_base.domain.comparison

import kotlinx.coroutines.flow.Flow

interface ComparisonInteractor {
    fun addToComparison(id: Int): Flow<ComparisonResult>

    fun deleteComparison(id: Int): Flow<Boolean>

    fun getComparison(): Flow<List<ComparisonModel>>

    fun getComparisonCounter(): Flow<Int>
}
