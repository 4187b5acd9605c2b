/*
 * Bookmarks an advert by loading its stored bundle, setting bookmarkId to the advert's own id and
 * writing it back.
 */
package by.av.client.feature_listing.domain

import kotlinx.coroutines.CoroutineScope

internal class AddBookmarkAction(
    private val interactor: ListingInteractor,
    private val advertId: Long
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Failures in loading or inserting are swallowed.
        runCatching {
            with(interactor) {
                dataSource.run {
                    val advertBundle = getAdvertByInternalOrder(advertId.toInt())
                        .apply { bookmarkId = advertId.toInt() }
                    insertAdvert(advertBundle)
                }
            }
        }
    }
}
