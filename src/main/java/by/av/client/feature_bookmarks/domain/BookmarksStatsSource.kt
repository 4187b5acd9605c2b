/*
 * Declares suspend operations for salon offer bookmarks: creating one returns an Int, deleting
 * returns a Boolean, and a salon's bookmarks or offers can be loaded.
 */
package by.av.client.feature_bookmarks.domain

import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import catalog.display.DisplayBlocksModel
import bookmarks.BookmarkCounter as SalonBookmark

interface BookmarksStatsSource {

    suspend fun createOfferBookmark(offerId: Long): Int

    suspend fun deleteOfferBookmark(offerId: Long): Boolean

    suspend fun loadSalonBookmarks(): List<SalonBookmark>

    suspend fun loadSalonOffers(salonId: Int, displayBlocks: DisplayBlocksModel): List<OfferDetailModel>
}
