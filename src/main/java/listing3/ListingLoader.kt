/*
 * Turns a brand-model-generation response into a ListingFilterModel, mapping each advert through
 * AdvertMapper and filling missing text fields with empty strings. The constructor only captures
 * its arguments; the model is built once, on the first read of listing, and reused after that.
 */
package listing3

import mapping.AdvertMapper
import app.offer.data.BrandModelGenerationResponse
import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_listing.domain.ListingFilterModel
import catalog.display.DisplayBlocksModel

class ListingLoader(
    displayBlocks: DisplayBlocksModel?,
    resp: BrandModelGenerationResponse,
    app: ResourceProvider,
    localizationInteractor: LocalizationInteractor
) {
    val listing: ListingFilterModel by lazy {
        buildListing(resp, localizationInteractor, displayBlocks, app)
    }

    private fun buildListing(
        response: BrandModelGenerationResponse,
        localizationInteractor: LocalizationInteractor,
        displayBlocks: DisplayBlocksModel?,
        app: ResourceProvider
    ): ListingFilterModel {
        // translateListing runs once per advert inside the map; a null advert list gives an empty
        // items list rather than null.
        val items = response.adverts?.map { advert ->
            AdvertMapper.toAdvertBuilder(
                localizationInteractor.translateListing(displayBlocks),
                advert,
                app,
                localizationInteractor
            )
        } ?: emptyList()
        return ListingFilterModel(
            items = items,
            filterGenerationText = response.brandModelGenerationText ?: "",
            filterInitialValue = response.filter?.initialValue ?: "",
            advertType = response.filter?.advertType ?: ""
        )
    }
}
