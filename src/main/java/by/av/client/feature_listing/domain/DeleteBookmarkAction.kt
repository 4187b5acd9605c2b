/*
 * Removes an advert's bookmark: loads its bundle, sets bookmarkId to -1 and stores it back.
 */
package by.av.client.feature_listing.domain

import kotlinx.coroutines.CoroutineScope

internal class DeleteBookmarkAction(
    private val interactor: ListingInteractor,
    private val advertId: Long
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            with(interactor) {
                dataSource.run {
                    // Long.toInt keeps only the low 32 bits, so ids above Int.MAX_VALUE wrap.
                    val advertBundle = getAdvertByInternalOrder(advertId.toInt())
                        .apply { bookmarkId = -1 }
                    insertAdvert(advertBundle)
                }
            }
        }
    }
}
