/*
 * Builds the similar-adverts block for one advert. One cold flow fetches similar adverts using the
 * configured search params and maps each response to a bundle and then to a listing item. For cars
 * it also asks for a price estimate. It emits the list paired with that estimate.
 */
package by.av.client.feature_advert_details.domain

import app.priceestimate.PriceEstimateModel
import app.priceestimate.PriceEstimateProvider
import app.ui.ResourceProvider
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertBundleMapper
import by.av.client.core.domain.AdvertType
import by.av.client.feature_listing.domain.AdvertsApi
import by.av.client.feature_listing.domain.listingitem.AdvertListItem
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SimilarAdvertsInteractor @Inject constructor(
    private val advertsApi: AdvertsApi,
    private val resourceProvider: ResourceProvider,
    private val configRepository: IConfigRepository,
    private val localizationInteractor: LocalizationInteractor,
) {

    /**
     * Nothing is requested until the flow is collected, and each collection emits exactly one
     * pair; an exception from the similar-adverts request is not caught here and ends the flow
     * with that error.
     */
    fun getSimilarAdverts(advertType: String, advertId: Int): Flow<Pair<List<AdvertListItem>, PriceEstimateModel?>> = flow {
        val advertIdString = advertId.toString()
        val display = configRepository.getSearchParams()

        val responseAdverts = advertsApi.getSimilarAdverts(
            advertType,
            advertIdString,
            display
        )

        // The list index goes to the mapper with each response, so the third similar advert is
        // mapped with i = 2.
        val advertBundles = responseAdverts.mapIndexed { i, advertResponse ->
            AdvertBundleMapper.toAdvertBundle(advertResponse, i, resourceProvider, localizationInteractor)
        }

        // Price estimate exists only for cars; a failed request yields an empty model
        val priceEstimateModel = if (advertType == AdvertType.CARS.category.code) {
            try {
                val responsePriceEstimate = advertsApi.getPriceEstimate(advertIdString)
                PriceEstimateProvider(responsePriceEstimate).model
            } catch (e: Exception) {
                PriceEstimateModel()
            }
        } else {
            null
        }

        val advertList = advertBundles.map { AdvertListItem(it, advertType, true) }

        // The single emission comes after the price estimate step, so collectors get nothing until
        // both requests have finished.
        emit(Pair(advertList, priceEstimateModel))
    }
}
