package by.av.client.feature_listing.domain

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

internal fun ListingInteractor.deleteNoteFlow(
    advertId: String
): Flow<Boolean> = flow {
    // The result is emitted after the delete runs, so collectors see whether the server call
    // succeeded.
    // Failures while deleting are reported as false.
    val result = runCatching {
        withContext(Dispatchers.IO) {
            deleteNoteOnServer(advertId)
        }
    }
    emit(result.isSuccess)
}
