/*
 * Implements ProBriroRexRepository on top of SalonOffersApi. Most implemented methods switch to
 * Dispatchers.IO, make one API call and pass the response to a mapper. The offer-detail methods
 * share AdvertDetailsMapper, and every mapper gets the same injected localization and resource
 * providers. The caller's DisplayBlocksModel goes to the offer-detail and listing mappers. The
 * filter methods turn between the app's filter models and API requests with the filter mappers.
 */
package by.av.client.pro.feature_adverts.data

import android.net.Uri
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_filter.data.mapper.FilterExtendedMapper
import by.av.client.feature_filter.data.mapper.FilterResponseMapper
import by.av.client.feature_filter.domain.AccessoriesSearchResultItem
import by.av.client.feature_filter.domain.CategoryTypeModel
import by.av.client.feature_filter.domain.FilterChipsModel
import by.av.client.feature_filter.domain.FilterModel
import by.av.client.feature_filter.domain.FilterValueState
import by.av.client.feature_filter.domain.PartsSynonymSearchResultItem
import by.av.client.feature_salon.feature_listing.data.SalonListingMapper
import by.av.client.feature_salon.feature_listing.domain.OffersPageModel
import by.av.client.pro.feature_adverts.domain.AdvertSearchParams
import by.av.client.pro.feature_adverts.domain.PersonalOfferDetailModel
import by.av.client.pro.feature_adverts.domain.ProBriroRexRepository
import catalog.display.DisplayBlocksModel
import ri.FilterUpdateMapper
import app.filter.model.AccessoryCategoryModel
import app.filter.model.FilterRequestModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.ResourceProvider

/**
 * The three constructor dependencies are injected and shared by every method. The class keeps no
 * state of its own between calls.
 */
class OfferProRepository @Inject constructor(
    private val apiService: SalonOffersApi,
    private val localizationInteractor: LocalizationInteractor,
    private val resourceProvider: ResourceProvider,
) : ProBriroRexRepository {

    override suspend fun getCategories(categoryId: Long?): List<AccessoryCategoryModel> {
        TODO("Not yet implemented")
    }

    override suspend fun getFilterRows(advertType: String): List<CategoryTypeModel> {
        TODO("Not yet implemented")
    }

    override suspend fun fetchAdvert(
        offerId: Int,
        displayBlocks: DisplayBlocksModel,
    ): PersonalOfferDetailModel {
        // The network call and the mapping both run on the IO dispatcher. The mapped result goes
        // back to the caller's coroutine.
        return withContext(Dispatchers.IO) {
            val response = apiService.getOffer(offerId)

            // The mapper reads the raw offer response together with displayBlocks and exposes the
            // finished model through its details property.
            AdvertDetailsMapper(
                r = response,
                localizationInteractor = localizationInteractor,
                displayBlocks = displayBlocks,
                res = resourceProvider
            ).details
        }
    }

    override suspend fun getFilterDetail(advertType: String, filter: String): FilterChipsModel {
        TODO("Not yet implemented")
    }

    override suspend fun getSynonyms(
        advertType: String,
        title: String
    ): List<AccessoriesSearchResultItem> {
        return withContext(Dispatchers.IO) {
            emptyList()
        }
    }

    override suspend fun getFilterState(
        advertType: String,
        dataForUpdate: FilterRequestModel?
    ): FilterValueState? {
        return withContext(Dispatchers.IO) {
            // If dataForUpdate is null, the whole block returns null right away and updateFilters
            // is never called.
            val request = FilterUpdateMapper(dataForUpdate ?: return@withContext null).filter
            val response = apiService.updateFilters(request)

            FilterExtendedMapper(response).extended
        }
    }

    override suspend fun refreshAdvert(
        offerId: Int,
        displayBlocks: DisplayBlocksModel
    ): PersonalOfferDetailModel {
        return withContext(Dispatchers.IO) {
            // Pauses the offer through the API, then maps the offer returned in the response into
            // the same detail model that fetchAdvert builds.
            val response = apiService.pauseOffer(offerId)

            AdvertDetailsMapper(
                r = response,
                localizationInteractor = localizationInteractor,
                displayBlocks = displayBlocks,
                res = resourceProvider
            ).details
        }
    }

    override suspend fun getFilterGroups(advertType: String): List<AccessoriesSearchResultItem> {
        TODO("Not yet implemented")
    }

    override suspend fun hasAdvert(offerId: Int, displayBlocks: DisplayBlocksModel): Boolean {
        return withContext(Dispatchers.IO) {
            // The archive response is thrown away. The method returns true once the call
            // completes, and a failed call throws instead of returning false.
            apiService.archiveOffer(offerId)

            true
        }
    }

    override suspend fun findAdverts(
        model: AdvertSearchParams,
        displayBlocks: DisplayBlocksModel
    ): OffersPageModel {
        return withContext(Dispatchers.IO) {
            // The search params are turned into the request body by the store's getState before
            // the filters are applied.
            val request = ZenriDorListStore(model).getState()

            val response = apiService.applyFilters(request)

            // Builds the page model from the listing response, using the same display blocks and
            // localization as the detail mappers.
            SalonListingMapper(
                response = response,
                displayBlocks = displayBlocks,
                localizationInteractor = localizationInteractor,
                resourceProvider = resourceProvider
            ).getModel()
        }
    }

    override suspend fun getFilter(advertType: String, query: String?): FilterModel {
        // Query string is split into key/value pairs; only values are URL-decoded
        val params = if (query.isNullOrEmpty().not()) {
            // The negated isNullOrEmpty check does not narrow query to non-null, so the safe calls
            // stay. For example, "a=1&b=x%20y" becomes {a=1, b=x y}. A piece without "=" maps to
            // an empty value. With duplicate keys, associate keeps the last pair.
            query?.split('&')
                ?.associate {
                    // Only the first two "=" segments are used, so "k=a=b" gives the value "a".
                    val key = it.split('=').getOrNull(0).orEmpty()
                    val value = it.split('=').getOrNull(1).orEmpty()

                    key to Uri.decode(value)
                }.orEmpty()
        } else {
            // A null or empty query sends initFilters an empty map, so the request has no query
            // parameters.
            emptyMap()
        }

        val response = apiService.initFilters(params)

        return FilterResponseMapper(response).model
    }

    override suspend fun searchPartsSynonyms(
        advertType: String,
        exact: Boolean
    ): List<PartsSynonymSearchResultItem> {
        TODO("Not yet implemented")
    }

    override suspend fun patchAdvert(offerId: Int, displayBlocks: DisplayBlocksModel): PersonalOfferDetailModel {
        return withContext(Dispatchers.IO) {
            // Activates the offer through the API and maps the response the same way as
            // fetchAdvert and refreshAdvert.
            val response = apiService.activateOffer(offerId)

            AdvertDetailsMapper(
                r = response,
                localizationInteractor = localizationInteractor,
                displayBlocks = displayBlocks,
                res = resourceProvider
            ).details
        }
    }
}
