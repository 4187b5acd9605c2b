/*
 * Wraps each repository call in a cold Flow that emits exactly one value.
 */
package by.av.client.feature_history_of_warnings.domain

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class HistoryOfWarningsInteractor @Inject constructor(
    private val repository: WarningsRepository
) {
    fun getWarningsDetails(id: String): Flow<Warning> {
        // The request runs only when the flow is collected, and runs again on every new
        // collection.
        return flow { emit(repository.getWarningDetails(id = id)) }
    }

    fun getWarningsList(): Flow<List<Warning>> {
        return flow { emit(repository.getWarningsList()) }
    }
}
