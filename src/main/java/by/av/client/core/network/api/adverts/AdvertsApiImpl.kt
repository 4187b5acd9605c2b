/*
 * Exposes the server calls for adverts, saved searches, notes, price statistics and suitable
 * products, plus a local list of hidden advert ids, behind the AdvertsApi interface. Nearly every
 * method switches to Dispatchers.IO, calls OffersApi or the hidden-advert DAO, and either returns
 * the body, reduces a response to its success flag, or maps it into domain models. Listing methods
 * translate displayBlocks first and then pass the same instance to AdvertMapper for every advert.
 * Some methods hand the work to package-level functions of the same name, passing this instance
 * along.
 */
package by.av.client.core.network.api.adverts

import advice.model.AdvertAdviceHolder
import app.offer.data.OffersApi
import offers.RemoveRequest
import app.offer.data.SimilarModelsResponse
import app.offer.data.StatisticsFiltersRequest
import app.offer.data.StatsInitResponse
import app.offer.data.StatsUpdateResponse
import app.savedsearch.SavedSearchItem
import app.sorting.FilterState
import app.statistics.model.StatisticActiveAdvertsResponse
import app.statistics.model.StatisticsModelHolder
import app.ui.ResourceProvider
import mapping.AdvertMapper
import advert.mapping.GetPersonalAdvertsModel
import app.modification.ModificationsProvider
import by.av.client.common.data.CarListItemBase.PlaceholderCarItem
import by.av.client.common.data.AdvertResponse
import by.av.client.common.data.PriceEstimateResponse
import by.av.client.common.data.PriceHistoryResponseItem
import by.av.client.common.data.PublicStatsResponse
import by.av.client.common.data.advert_response.field.PartsLinkResponse
import by.av.client.common.data.advert_response.field.ViewsResponse
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.advert.modification.ModificationsModel
import by.av.client.core.data.SuccessResult
import by.av.client.core.data.filter.SavedSearchFilterModel
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.PremiumSubscriptionModel
import by.av.client.core.domain.my_adverts.AdvertAdvice
import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_listing.data.dao.hidden.AdvertIdBundle
import by.av.client.feature_listing.domain.AdvertsApi
import by.av.client.feature_listing.domain.ListingFilterModel
import by.av.client.feature_listing.domain.suitable_products.SuitableProducts
import by.av.client.feature_saved_search.domain.SavedSearchModel
import catalog.display.DisplayBlocksModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import listing.hidden.HiddenAdvertDao as HiddenAdvertsDao
import advice.AdvertAdviceEntry
import filter.FilterSaveRequest
import note.NoteRequest
import ri.PropertyUpdateMapper
import statistics.StatisticsModel
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single instance serves the whole graph, so the hidden-advert DAO and the other collaborators
 * are shared by every caller. Three constructor properties are internal rather than private, so
 * code in this module can reach them, including the package-level functions that receive
 * this@AdvertsApiImpl.
 */
@Singleton
class AdvertsApiImpl @Inject constructor(

    internal val localizationInteractor: LocalizationInteractor,

    internal val resourceProvider: ResourceProvider,

    internal val apiService: OffersApi,

    private val urlProvider: EndpointUrls,

    private val hiddenAdvertsDao: HiddenAdvertsDao
) : AdvertsApi {


    /**
     * The work runs on Dispatchers.IO and is handed to the package-level function with the same
     * name.
     */
    override suspend fun getAdvertDetails(advertId: String, displayBlocks: DisplayBlocksModel): AdvertModel {

        return withContext(Dispatchers.IO) {


            // The full package prefix makes this call name the package-level function rather than
            // this override. Without the prefix, the call would be looked up among this class's
            // own members.
            return@withContext by.av.client.core.network.api.adverts.getAdvertDetails(displayBlocks, this@AdvertsApiImpl, advertId)
        }
    }

    override suspend fun getPartsLink(
        advertId: String
    ): ArrayList<PartsLinkResponse> {

        return withContext(Dispatchers.IO) {

            // The list comes back exactly as the service returns it, with no mapping or filtering.
            return@withContext apiService.getPartsLinks(advertId)
        }
    }

    override suspend fun incViewsCount(advertId: String): Boolean {

        return withContext(Dispatchers.IO) {

            // Only the response's success flag is returned. A non-success status yields false, but
            // an exception thrown by the call still reaches the caller.
            return@withContext apiService.incrementCounter(advertId).isSuccessful
        }
    }

    override suspend fun getWholeCarForParts(advertId: String, displayBlocks: DisplayBlocksModel): ListingFilterModel {

        return withContext(Dispatchers.IO) {

            // Uses the same delegation pattern as getAdvertDetails, qualified so it reaches the
            // package-level function.
            return@withContext by.av.client.core.network.api.adverts.getWholeCarForParts(displayBlocks, this@AdvertsApiImpl, advertId)

        }
    }

    override suspend fun showHiddenAdvert(id: Int) {

        return withContext(Dispatchers.IO) {


            // The row is looked up first and deleted as an entity; a missing id deletes nothing.
            val advert = hiddenAdvertsDao.getAt(id)


            advert?.let { hiddenAdvertsDao.unhide(it) }
        }

    }

    override suspend fun getHiddenAdverts(): List<Int> {

        return withContext(Dispatchers.IO) {

            // Only the id of each stored row is kept. An empty table gives an empty list.
            return@withContext hiddenAdvertsDao.getAll().map { it.id }
        }
    }

    override suspend fun applyFilterCoroutine(
        advertType: String,
        savedSearchModel: SavedSearchRequestModel?,
        displayBlocks: DisplayBlocksModel
    ): FilterState? {

        return withContext(Dispatchers.IO) {
            // A null savedSearchModel gives null.
            return@withContext savedSearchModel?.let { by.av.client.core.network.api.adverts.applyFilterCoroutine(it, this@AdvertsApiImpl, displayBlocks, advertType) }
        }

    }

    override suspend fun getSuitableProducts(
        advertId: String,
        typeFrom: String?,
        typeWhat: String?,
        displayBlocks: DisplayBlocksModel
    ): SuitableProducts {


        return withContext(Dispatchers.IO) {

            // translateListing runs on displayBlocks before the request. The same displayBlocks
            // object is then handed to every AdvertMapper call below.
            localizationInteractor.translateListing(displayBlocks)

            // Null types are sent as empty strings, so typeFrom = null goes out as "".
            val response = apiService.getSuitableProducts(advertId, typeFrom.orEmpty(), typeWhat.orEmpty())


            // A missing adverts list becomes an empty list. A missing filter gives a null label
            // and empty strings for advertType and initialValue, while the total count is passed
            // through untouched.
            return@withContext SuitableProducts(

                response.adverts?.map {

                    AdvertMapper.toAdvertBuilder(displayBlocks, it, resourceProvider, localizationInteractor)

                } ?: emptyList(),

                response.filter?.label,

                response.filter?.advertType ?: "",

                response.filter?.initialValue ?: "",

                response.advertTotalItems
            )

        }

    }

    override suspend fun getAdvertAdvicesC(advertId: String): AdvertAdviceEntry {

        return withContext(Dispatchers.IO) {

            val response = apiService.getAdvices(advertId)

            // Advices whose type maps to UNKNOWN are dropped. For example, three raw advices with
            // one unrecognised type give an entry holding two.
            return@withContext AdvertAdviceEntry(

                response.map { AdvertAdviceHolder(it).advice }.filter { it.adviceType != AdvertAdvice.UNKNOWN }
            )
        }
    }

    override suspend fun removePersonalAdvert(advertId: String, reason: String?): Boolean {

        return withContext(Dispatchers.IO) {

            // A null reason is still wrapped in a RemoveRequest and sent. The result is only
            // whether the status was successful.
            return@withContext apiService.markRemoved(advertId, RemoveRequest(reason)).isSuccessful
        }
    }

    /**
     * Unlike the other methods, this one does not switch to Dispatchers.IO, so it runs on the
     * caller's dispatcher. It also writes the saved result back into the savedSearchModel passed
     * in.
     */
    override suspend fun saveSearchCoroutine(
        advertType: String,
        savedSearchModel: SavedSearchRequestModel
    ): SavedSearchFilterModel {

        // Each property can expand into several request items, and flatMap joins them in order.
        // Two properties giving one and three items produce four.
        val properties = savedSearchModel.properties.flatMap { PropertyUpdateMapper(it).getItems() }

        val response = apiService.saveMainFilters(advertType, FilterSaveRequest(properties))


        // Missing fields get defaults: id 0, empty strings, and notifications false. isActive is
        // true only when the server sends true. timestamp is filled from
        // metadata.subscriptionLimit as a Long, or 0 when that is missing, and premiumSubscription
        // stays null when the response has none.
        val filterModel = SavedSearchFilterModel(

            filterType = response.filterType.orEmpty(),

            id = response.id ?: 0,

            advertType = response.advertType.orEmpty(),

            isActive = response.isActive == true,

            title = response.title.orEmpty(),

            description = response.description.orEmpty(),

            url = response.url.orEmpty(),

            filterQuery = response.filterQuery,

            notifications = response.subscriptionIsAvailable ?: false,

            timestamp = (response.metadata?.subscriptionLimit ?: 0).toLong(),

            premiumSubscription = response.premiumSubscription?.let {
                PremiumSubscriptionModel(it.isActive ?: false, it.expiredAt)
            }
        )

        // savedSearchId takes the raw response id, which may be null. The filter model built above
        // uses 0 in that case, so the two can differ.
        savedSearchModel.savedSearchId = response.id
        savedSearchModel.savedSearchFilterModel = filterModel
        savedSearchModel.initialValue = response.filterQuery
        // advertType is taken from the response, with null turned into "", rather than from the
        // advertType argument.
        savedSearchModel.advertType = response.advertType.orEmpty()

        return filterModel
    }

    override suspend fun getSimilarAdverts(
        advertType: String,
        advertId: String,
        displayBlocks: DisplayBlocksModel
    ): List<PlaceholderCarItem> {

        return withContext(Dispatchers.IO) {

            localizationInteractor.translateListing(displayBlocks)

            val response = apiService.getSimilarOffers(advertId)


            // Each returned offer is mapped one by one, so the output keeps the service's order
            // and size.
            return@withContext response.map { AdvertMapper.toAdvertBuilder(displayBlocks, it, resourceProvider, localizationInteractor) }

        }
    }

    override suspend fun getViewsStats(advertId: String): PublicStatsResponse {
        return withContext(Dispatchers.IO) {
            return@withContext apiService.getPublicStatistics(advertId)
        }
    }

    override suspend fun getAdvertPhones(advertId: Long): List<String> {
        return withContext(Dispatchers.IO) {

            // The phone list from the service goes through AdvertMapper.formatPhones before it is
            // returned.
            return@withContext AdvertMapper.formatPhones(apiService.getPhones(advertId))
        }

    }

    override suspend fun getViewsCount(advertId: String): ViewsResponse {
        return withContext(Dispatchers.IO) {
            return@withContext apiService.getViews(advertId)
        }
    }

    override suspend fun deleteNoteCoroutine(advertId: String): Boolean {

        return withContext(Dispatchers.IO) {

            // Uses the service's deleteNote call. deleteNote below uses removeNote instead, so the
            // two methods reach different service calls.
            return@withContext apiService.deleteNote(advertId).isSuccessful
        }
    }

    override suspend fun getSavedSearchCoroutine(id: String): SavedSearchModel? {

        return withContext(Dispatchers.IO) {

            val response = apiService.getSavedFilter(id)

            val baseUrl = urlProvider.baseUrl

            // The configured base URL is passed along with the response so SavedSearchItem can
            // build the model. The result may be null.
            return@withContext SavedSearchItem(response, baseUrl).savedSearch
        }
    }

    override suspend fun changeAutoProlongPublication(advertId: String): AdvertResponse {
        return withContext(Dispatchers.IO) {
            return@withContext apiService.prolongAutomatically(advertId)
        }
    }

    override suspend fun getAdvertVin(advertType: String, advertId: String): String {
        return withContext(Dispatchers.IO) {
            // A null vin in the body is returned as an empty string.
            return@withContext apiService.getVin(advertType, advertId).vin ?: ""
        }
    }

    override suspend fun getPriceEstimate(advertId: String): PriceEstimateResponse {
        return withContext(Dispatchers.IO) {

            return@withContext apiService.getPriceStatistics(advertId)
        }
    }

    override suspend fun getAdvertModifications(
        id: String
    ): ModificationsModel {
        return withContext(Dispatchers.IO) {
            return@withContext ModificationsProvider(apiService.getModifications(id)).models
        }
    }

    override suspend fun deleteNote(advertId: String): Boolean {
        return withContext(Dispatchers.IO) {

            // Only the success flag of removeNote is returned.
            return@withContext apiService.removeNote(advertId).isSuccessful
        }
    }

    override suspend fun getPriceHistory(advertId: String): ArrayList<PriceHistoryResponseItem> {
        return withContext(Dispatchers.IO) {

            return@withContext apiService.getPriceHistory(advertId)
        }
    }

    override suspend fun updateStatisticsFilter(
        advertType: String,
        request: StatisticsFiltersRequest
    ): StatsUpdateResponse {
        return withContext(Dispatchers.IO) {
            return@withContext apiService.updatePriceStatistics(advertType, request)
        }
    }

    override suspend fun getSelvaNor(displayBlocks: DisplayBlocksModel): List<PlaceholderCarItem> {

        return withContext(Dispatchers.IO) {

            localizationInteractor.translateListing(displayBlocks)

            // The advert type is always the CARS code, whatever kind of listing the caller shows.
            val response = apiService.getIndexPromoOffers(AdvertType.CARS.code)


            return@withContext response.map { AdvertMapper.toAdvertBuilder(displayBlocks, it, resourceProvider, localizationInteractor) }

        }
    }

    override suspend fun deleteSavedSearchCoroutines(id: Int): SuccessResult {
        return withContext(Dispatchers.IO) {

            // The success flag is set only after the call returns. If deleteSavedFilter throws,
            // the exception propagates and no SuccessResult is returned.
            return@withContext SuccessResult().apply {
                val response = apiService.deleteSavedFilter(id.toString())

                setSuccess(response.isSuccessful)
            }

        }
    }

    override suspend fun upPersonalAdvert(advertId: String): Boolean {
        return withContext(Dispatchers.IO) {

            return@withContext apiService.upPersonalAdvert(advertId).isSuccessful
        }
    }

    override suspend fun publishPersonalAdvert(advertId: String): Boolean {

        return withContext(Dispatchers.IO) {

            return@withContext apiService.publishPersonalAdvert(advertId).isSuccessful
        }

    }

    /**
     * This overload has no advertId and calls the by-type endpoint. Its mapping and null defaults
     * are the same as the other getSuitableProducts.
     */
    override suspend fun getSuitableProducts(
        typeFrom: String?,
        typeWhat: String?,
        displayBlocks: DisplayBlocksModel
    ): SuitableProducts {

        return withContext(Dispatchers.IO) {
            localizationInteractor.translateListing(displayBlocks)

            val response = apiService.getSuitableProductsByType(typeFrom.orEmpty(), typeWhat.orEmpty())

            return@withContext SuitableProducts(

                response.adverts?.map {

                    AdvertMapper.toAdvertBuilder(displayBlocks, it, resourceProvider, localizationInteractor)

                } ?: emptyList(),

                response.filter?.label,

                response.filter?.advertType ?: "",

                response.filter?.initialValue ?: "",

                response.advertTotalItems
            )

        }
    }

    override suspend fun postNote(advertId: String, text: String): Boolean {
        return withContext(Dispatchers.IO) {

            // Sends the text through updateNote. The result is only whether the status was
            // successful.
            return@withContext apiService.updateNote(advertId, NoteRequest(text)).isSuccessful
        }
    }

    override suspend fun postNoteCoroutine(advertId: String, text: String) {
        return withContext(Dispatchers.IO) {

            // Calls addNote and drops the result. The method returns normally whatever the status,
            // and only a thrown exception reaches the caller.
            apiService.addNote(advertId, NoteRequest(text))
        }
    }

    override suspend fun initStatisticsFilter(advertType: String, initialValue: String?): StatsInitResponse {

        return withContext(Dispatchers.IO) {

            // A query is appended only when initialValue has content. For example, "cars" with
            // "brand=1" gives offer-types/cars/filters/price-statistics/init?brand=1, while null
            // or blank gives the path with no "?".
            val url = "offer-types/$advertType/filters/price-statistics/init" + if (initialValue.isNullOrBlank()) "" else "?$initialValue"

            return@withContext apiService.fetchByUrl(url)
        }

    }

    override suspend fun getSimilarModels(advertId: String, generationId: String): SimilarModelsResponse {

        return withContext(Dispatchers.IO) {


            // Hands off to the package-level getSimilarModels, passing the generation id first.
            return@withContext by.av.client.core.network.api.adverts.getSimilarModels(generationId, this@AdvertsApiImpl, advertId)
        }
    }

    override suspend fun getPersonalAdverts(
        advertType: String,
        status: Int,
        page: Int,
        displayBlocks: DisplayBlocksModel
    ): GetPersonalAdvertsModel {
        return withContext(Dispatchers.IO) {
            // Its caller passes the page number first and the page size second.
            return@withContext by.av.client.core.network.api.adverts.getPersonalAdverts(displayBlocks, this@AdvertsApiImpl, advertType, status, page)
        }
    }

    override suspend fun hideAdvert(id: Int) {
        return withContext(Dispatchers.IO) {

            // Stores the id wrapped in an AdvertIdBundle. isHiddenAdvert and getHiddenAdverts read
            // it back later.
            hiddenAdvertsDao.hide(AdvertIdBundle(id))
        }
    }

    override suspend fun getStatistics(advertType: String, initialValue: String, displayBlocks: DisplayBlocksModel): StatisticsModel {

        return withContext(Dispatchers.IO) {

            // initialValue is always appended after "?", so an empty value leaves a trailing "?"
            // in the path.
            val url = "offer-types/$advertType/price-statistics?$initialValue"

            val response = apiService.fetchStatisticsByUrl(url)

            val urlActiveAdverts = "offer-types/$advertType/price-statistics/active-adverts?$initialValue"

            // An exception from the active-adverts request is swallowed and replaced by a response
            // with three null fields. A failure of the main statistics request above still
            // propagates.
            val responseActiveAdverts = try {
                apiService.fetchByUrlRaw(urlActiveAdverts)
            } catch (ignored: Exception) {
                StatisticActiveAdvertsResponse(null, null, null)
            }


            // StatisticsModelHolder combines both responses with the localisation and resource
            // helpers to build the model.
            return@withContext StatisticsModelHolder(response, responseActiveAdverts, localizationInteractor, displayBlocks, resourceProvider).result
        }
    }

    override suspend fun pausePersonalAdvert(advertId: String): Boolean {
        return withContext(Dispatchers.IO) {

            return@withContext apiService.pausePersonalAdvert(advertId).isSuccessful
        }
    }

    override suspend fun isHiddenAdvert(id: Int): Boolean {
        return withContext(Dispatchers.IO) {
            // Any count above zero means hidden, so a duplicate row still reads as true, and an id
            // with no row gives false.
            return@withContext hiddenAdvertsDao.countHidden(id) > 0
        }
    }

}
