/*
 * Source of warnings for the domain layer; HistoryOfWarningsRepository implements it.
 */
package by.av.client.feature_history_of_warnings.domain

interface WarningsRepository {

    suspend fun getWarningDetails(id: String): Warning

    suspend fun getWarningsList(): List<Warning>
}
