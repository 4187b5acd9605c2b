/*
 * Loads account statistics from StatisticsApi and maps the responses into domain models for
 * counters, charts and most-viewed adverts. Each public method switches to Dispatchers.IO, calls
 * one endpoint with the caller's type string and converts the result. The chart methods share
 * buildGraphModel, so they differ only in the endpoint called and the GraphModelType label
 * attached. The repository keeps no state beyond the injected API, so the methods can be called in
 * any order or concurrently.
 */
package by.av.client.pro.feature_account_statistics.data

import by.av.client.common.domain.advert.PublicStatusModel
import by.av.client.core.data.LazyPhotoModel
import by.av.client.core.utils.DateConverter
import by.av.client.pro.feature_account_statistics.domain.AccountStatisticsSuspendRepository
import by.av.client.pro.feature_account_statistics.domain.AdvertMostViewedModel
import by.av.client.pro.feature_account_statistics.domain.GraphModelType
import by.av.client.pro.feature_account_statistics.domain.StatisticsOfferModel
import by.av.client.pro.feature_account_statistics.domain.StatisticsProCountersModel
import by.av.client.pro.feature_account_statistics.domain.StatisticsProGraphColumnModel
import by.av.client.pro.feature_account_statistics.domain.StatisticsProGraphModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StatisticsProRepository @Inject constructor(
    private val apiService: StatisticsApi
) : AccountStatisticsSuspendRepository {

    /**
     * Only views, phone views and bookmarks fall back to 0 when missing; the other counters are
     * passed through as the response gives them. For example, with type "dealer", a null
     * advertViewsTotal gives views 0 even if offerViewsTotal holds a number.
     */
    override suspend fun getSummarySuspend(type: String): StatisticsProCountersModel = withContext(
        Dispatchers.IO) {
        val response = apiService.getSummary(type)
        // Salons count offer views instead of advert views
        val views = if (type == "salon")
            response.offerViewsTotal ?: 0
        else response.advertViewsTotal ?: 0
        val callViews = response.phoneViewsTotal ?: 0
        val timeout = response.bookmarksCreatedTotal ?: 0
        val dialogs = response.dialogsCreatedTotal
        val drives = response.testDriveTotal
        val consult = response.consultationTotal
        val wdrawn = response.withdrawnFromSaleTotal
        val accPayment = response.promotionSpent
        // The local names here do not match the model fields, so check the named arguments before
        // changing which response field feeds which counter.
        StatisticsProCountersModel(
            advertViewsTotal = views,
            phoneViewsTotal = callViews,
            bookmarksTotal = timeout,
            dialogsTotal = dialogs,
            testDrivesTotal = drives,
            consultationsTotal = consult,
            soldTotal = wdrawn,
            promotionSpent = accPayment
        )
    }

    override suspend fun getAdvertStatisticsSuspend(type: String): StatisticsProGraphModel =
        withContext(Dispatchers.IO) {
            // Data from getBookmarks is charted under the BOOKMARKS label.
            val response = apiService.getBookmarks(type)
            buildGraphModel(response, GraphModelType.BOOKMARKS)
    }

    override suspend fun getCallStatistics(type: String): StatisticsProGraphModel = withContext(
        Dispatchers.IO
    ) {
        val response = apiService.getViews(type)

        // This uses the same "salon" check as getSummarySuspend: the views endpoint is called the
        // same way for every type, and only the chart label switches between OFFER_VIEWS and
        // ADVERT_VIEWS.
        val viewsType = if (type == "salon") GraphModelType.OFFER_VIEWS else GraphModelType.ADVERT_VIEWS
        buildGraphModel(response, viewsType)
    }

    override suspend fun getChatStatistics(type: String): StatisticsProGraphModel = withContext(
        Dispatchers.IO) {
        val response = apiService.getDialogs(type)
        buildGraphModel(response, GraphModelType.NEW_DIALOGS)
    }

    override suspend fun getTestDriveStatistics(type: String): StatisticsProGraphModel =
        withContext(Dispatchers.IO) {
            val response = apiService.getTestDrives(type)
            buildGraphModel(response, GraphModelType.TEST_DRIVES)
    }

    override suspend fun getConsultationStatistics(type: String): StatisticsProGraphModel =
        withContext(
            Dispatchers.IO) {
            val response = apiService.getConsultations(type)
            buildGraphModel(response, GraphModelType.CONSULTATIONS)
    }

    override suspend fun getTabIds(): List<String> = withContext(Dispatchers.IO) {
        // The specialization list is returned from the API unchanged.
        apiService.getSpecializations()
    }

    override suspend fun getMostViewedAdvertsSuspend(type: String): List<AdvertMostViewedModel> =
        withContext(Dispatchers.IO) {
            // One model is built per item, in response order; a null item list gives an empty
            // result.
            val advertMostViewedModelList = mutableListOf<AdvertMostViewedModel>()
            val response = apiService.getTopViews(type)
            val items = response.mostlyViewedAdvertsStatItems.orEmpty()
            items.forEach {
                val advert = it.advert
                val offer = it.offer
                // A null offer stays null. Otherwise a missing id becomes -1, missing BYN or USD
                // prices become 0.0, and missing photos or properties become empty lists. Each
                // photo is wrapped in LazyPhotoModel, and its photoModel is used. A missing public
                // status label or name becomes an empty string.
                advertMostViewedModelList.add(
                    AdvertMostViewedModel(
                        advert = advert,
                        offer = offer?.let { offerModel ->
                            StatisticsOfferModel(
                                offerModel.id ?: -1,
                                offerModel.price?.byn?.amountFiat ?: 0.0,
                                offerModel.price?.usd?.amountFiat ?: 0.0,
                                offerModel.photos?.map { photosModel ->
                                    LazyPhotoModel(photosModel).photoModel
                                }.orEmpty(),
                                offerModel.properties.orEmpty(),
                                PublicStatusModel(
                                    offerModel.publicStatus?.label.orEmpty(),
                                    offerModel.publicStatus?.name.orEmpty()
                                )
                            )
                        },
                        viewsTotal = it.viewsTotal,
                        viewsLastSevenDaysTotal = it.viewsLastSevenDaysTotal,
                        phoneViewsTotal = it.phoneViewsTotal,
                        bookmarksCreatedTotal = it.bookmarksCreatedTotal,
                        dialogsCreatedTotal = it.dialogsCreatedTotal,
                        testDrivesTotal = it.testDrivesTotal,
                        consultationsTotal = it.consultationsTotal
                    )
                )
            }
            advertMostViewedModelList
    }

    override suspend fun getPriceHistory(type: String): StatisticsProGraphModel = withContext(
        Dispatchers.IO) {
        // Data comes from the phone views endpoint and is labelled PHONE_VIEWS.
        val response = apiService.getPhoneViews(type)
        buildGraphModel(response, GraphModelType.PHONE_VIEWS)
    }

    /**
     * startDate and endDate are taken only from the first and last entries, so they are null when
     * that entry has no date or fails to parse, even if other entries parse. totalCount sums every
     * non-null views value, including entries later dropped from the columns. Example: entries
     * (parsable date, 5) and (unparsable date, 3) give totalCount 8, a single column with value 5,
     * and a null endDate.
     */
    private fun buildGraphModel(
        response: StatisticsProResponse,
        type: GraphModelType
    ) =
        StatisticsProGraphModel(
            type = type,
            startDate = response.statistics?.firstOrNull()?.date?.let {
                DateConverter.parseDate(
                    it
                )?.time
            },
            endDate = response.statistics?.lastOrNull()?.date?.let {
                DateConverter.parseDate(
                    it
                )?.time
            },
            totalCount = response.statistics?.mapNotNull { it.views }?.sum() ?: 0,
            columns = response.statistics?.mapNotNull {
                // A point whose date is missing or fails to parse is dropped, as is one with null
                // views, so values can be shorter than statistics and its dates may not match
                // startDate/endDate.
                val date = it.date?.let { d -> DateConverter.parseDate(d) }?.time
                val views = it.views
                // A column needs both a parsed timestamp and a views value;
                // StatisticsProGraphColumnModel is given both as non-null values.
                if (date == null || views == null)
                    null
                else
                    StatisticsProGraphColumnModel(
                        date = date,
                        value = views
                    )
            } ?: emptyList()
        )
}
