/*
 * Wraps DeleteNoteAction in a flow that runs it on the IO dispatcher and then emits true.
 */
package by.av.client.feature_listing.domain

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

internal class DeleteNoteFlatMap(
    private val interactor: ListingInteractor,
    private val advertId: String
) {

    suspend fun invoke(collector: FlowCollector<Boolean>, unit: Unit) = collector.emitAll(flow {
        // Catching here silences the action's failures, so true is emitted either way.
        runCatching {
            withContext(Dispatchers.IO) {
                DeleteNoteAction(interactor, advertId)(this)
            }
        }

        emit(true)
    })
}
