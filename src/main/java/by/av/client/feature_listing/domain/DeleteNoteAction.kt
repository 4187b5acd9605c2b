/*
 * Clears an advert's note, marking it changed in preferences and storing the bundle again.
 */
package by.av.client.feature_listing.domain

import kotlinx.coroutines.CoroutineScope

internal class DeleteNoteAction(
    private val interactor: ListingInteractor,
    private val advertId: String
) {

    suspend operator fun invoke(scope: CoroutineScope) {
            // Nothing is caught here, so a non-numeric advertId or a data source failure reaches
            // the caller.
            with(interactor) {
                dataSource.run {
                    val advertBundle = getAdvertByInternalOrder(advertId.toInt())
                        .apply {
                            preferences.markNoteChanged(advertId.toInt())
                            setNote(null)
                        }
                    insertAdvert(advertBundle)
                }
            }
    }
}
