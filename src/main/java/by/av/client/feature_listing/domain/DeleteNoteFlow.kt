package by.av.client.feature_listing.domain

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

internal fun ListingInteractor.deleteNoteFlow(
    advertId: String
): Flow<Boolean> = flow {
    // True is emitted before the delete runs, so collectors see success even when the server call
    // later fails.
    emit(true)
    // Failures while deleting are ignored.
    runCatching {
        withContext(Dispatchers.IO) {
            deleteNoteOnServer(advertId)
        }
    }
}
