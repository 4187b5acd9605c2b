/*
 * Saves a note on an advert inside a flow. On the IO dispatcher it loads the advert bundle,
 * bookmarks it with its own id and marks the note changed in preferences. It then attaches a new
 * NoteBundle with the given text, stores the bundle and emits true.
 */
package by.av.client.feature_listing.domain

import by.av.client.common.domain.advert.NoteBundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

internal class AddNoteFlatMap(
    private val interactor: ListingInteractor,
    private val advertId: String,
    private val noteText: String
) {

    suspend fun invoke(collector: FlowCollector<Boolean>, unit: Unit) = collector.emitAll(flow {
        // Errors are swallowed, including a NumberFormatException from a non-numeric advertId, so
        // true is emitted even when nothing was saved.
        runCatching {
            withContext(Dispatchers.IO) {
                with(interactor) {
                    dataSource.run {
                        val advertBundle = getAdvertByInternalOrder(advertId.toInt())
                            .apply {
                                setBookmarkId(advertId.toInt())
                                preferences.markNoteChanged(advertId.toInt())
                                setNote(
                                    NoteBundle(
                                        "null",
                                        0,
                                        noteText
                                    )
                                )
                            }
                        insertAdvert(advertBundle)
                    }
                }
            }
        }

        emit(true)
    })
}
