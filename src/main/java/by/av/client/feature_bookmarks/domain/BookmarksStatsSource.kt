package by.av.client.feature_bookmarks.domain

import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import catalog.display.DisplayBlocksModel
import bookmarks.SalonBookmark

/**
 * Per-offer bookmark lookups and salon-level bookmark data.
 */
interface BookmarksStatsSource {

    suspend fun countBookmarks(offerId: Long): Int

    suspend fun isBookmarked(offerId: Long): Boolean

    suspend fun loadSalonBookmarks(): List<SalonBookmark>

    /**
     * Loads the offers of one salon, shaped by the given display blocks.
     */
    suspend fun loadSalonOffers(salonId: Int, displayBlocks: DisplayBlocksModel): List<OfferDetailModel>
}
