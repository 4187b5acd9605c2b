/*
 * Turns a salon listing response into the domain page model, filling defaults for every missing
 * field. Construction only stores the inputs; mapping runs on the first getModel call, and later
 * calls return that same cached result. Each offer goes to its own detail mapper with the shared
 * display and localization settings.
 */
package by.av.client.feature_salon.feature_listing.data

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.SortingModel
import by.av.client.feature_salon.feature_listing.domain.OffersPageModel
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import catalog.display.DisplayBlocksModel
import offer.detail.OfferDetailMapper

class SalonListingMapper(
    response: SalonListingResponse,
    private val displayBlocks: DisplayBlocksModel?,
    private val localizationInteractor: LocalizationInteractor,
    private val resourceProvider: ResourceProvider
) {

    /**
     * Kotlin lazy is synchronized by default, so concurrent first calls still map the response
     * only once.
     */
    private val lazyResult: Lazy<OffersPageModel> = lazy { mapResponse(response) }

    fun getModel(): OffersPageModel = lazyResult.value

    private fun mapResponse(response: SalonListingResponse): OffersPageModel {
        return OffersPageModel(
            offers = response.offers?.map {
                OfferDetailMapper(
                    resp = it,
                    regionConfig = displayBlocks,
                    localizationInteractor = localizationInteractor,
                    resourceProvider = resourceProvider,
                ).getLazyModel()
            }.orEmpty(),
            initialValue = response.initialValue.orEmpty(),
            sorting = response.sorting?.map {
                // Each sorting id is converted to Long for the domain model.
                SortingModel(it.id.toLong(), it.label)
            }.orEmpty(),
            resetInitialValue = response.resetInitialValue.orEmpty(),
            pageCount = response.pageCount ?: 0,
            count = response.count ?: 0
        )
    }
}
