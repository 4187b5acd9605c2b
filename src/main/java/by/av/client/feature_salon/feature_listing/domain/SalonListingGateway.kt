/*
 * Domain contract for fetching one filtered salon offers page, optionally shaped by display
 * blocks.
 */
package by.av.client.feature_salon.feature_listing.domain

import app.filter.model.FilterRequestModel
import catalog.display.DisplayBlocksModel

interface SalonListingGateway {

    suspend fun applyFilter(
        filterData: FilterRequestModel,
        displayBlocks: DisplayBlocksModel?
    ): OffersPageModel
}
