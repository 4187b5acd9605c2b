/*
 * Builds one statistics tab's screen content from several repository and config requests.
 * setTabModel stores the tab and starts loadStatistics. That runs a strict chain of four requests:
 * summary totals, graph series, display blocks, then most-viewed adverts. The results collect in
 * the statistics object and the displayBlocks field, and buildItems turns them into an ordered
 * list published through displayItems. The tab's advertType decides the view label and advert
 * title wording, whether the download button appears, and which advert mapper is used.
 */
package by.av.client.pro.feature_account_statistics.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.navigation.dialogs.OfferDetailNavigator
import app.user.model.ClientProfile
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import app.logging3.Logger
import by.av.client.core.utils.NumberFormatter
import by.av.client.pro.feature_account_statistics.R
import by.av.client.pro.feature_account_statistics.domain.AccountStatisticsRepository
import by.av.client.pro.feature_account_statistics.domain.AdvertStatisticsItems
import by.av.client.pro.feature_account_statistics.domain.StatisticsOffersMapper
import by.av.client.pro.feature_account_statistics.domain.StatisticsProGraphItemFactory
import by.av.client.pro.feature_account_statistics.domain.StatisticsProModel
import by.av.client.pro.feature_account_statistics.domain.StatisticsProTabModel
import navigation.IStatisticsProNavigator
import catalog.display.DisplayBlocksModel
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onStart
import pro.statistics.display.StatisticsProCountersDisplayModel
import pro.statistics.display.ProStatisticsDisplayModel
import pro.statistics.display.StatisticsProDownloadButtonDisplayModel
import pro.statistics.display.StatisticsProTitleTextDisplayModel
import pro.statistics.display.StatisticsCounterDisplayModel
import javax.inject.Inject

/**
 * The navigator is cast to WebNavigator, OfferDetailNavigator or IStatisticsProNavigator depending
 * on which item the user taps.
 */
class StatisticsProViewModel @Inject constructor(
    private val interactor: AccountStatisticsRepository,
    private val configInteractor: ConfigInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val user: ClientProfile,
    private val urlProvider: EndpointUrls,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    /**
     * Assigned only in setTabModel, while buildItems and loadStatistics both read it. Reading a
     * lateinit property before assignment throws UninitializedPropertyAccessException, so
     * setTabModel must come first.
     */
    private lateinit var tabModel: StatisticsProTabModel
    /**
     * Stays null until the third request of the load chain emits; it is then passed unchanged to
     * whichever advert mapper buildItems picks.
     */
    private var displayBlocks: DisplayBlocksModel? = null

    /**
     * Accumulator filled step by step by the flow chain in loadStatistics and read by buildItems
     * after the last request.
     */
    private var statistics = StatisticsProModel()
    private val displayItemsMutable = MutableLiveData<List<ProStatisticsDisplayModel>>()
    val displayItems: LiveData<List<ProStatisticsDisplayModel>> = displayItemsMutable

    /**
     * Posted true when the summary flow starts and set back to false only after the final item
     * list is published.
     */
    private val refreshing = MutableLiveData<Boolean>()
    val refreshingLive: LiveData<Boolean> = refreshing

    /**
     * Items come out in this order: the 30-day title, the counters, an optional download button,
     * an optional graphs title with the graphs, then an optional most-viewed title with the
     * adverts.
     */
    private fun buildItems(statistics: StatisticsProModel): List<ProStatisticsDisplayModel> {

        // Local extensions let Double totals and nullable Int totals use the same call syntax
        // while going to different NumberFormatter functions.
        fun Double.formatWithSeparators(): String = NumberFormatter.formatDoubleWithSeparators(this)
        fun Int?.formatWithSeparators(): String = NumberFormatter.formatIntegerWithSeparator(this)

        val items = mutableListOf<ProStatisticsDisplayModel>()

        items += StatisticsProTitleTextDisplayModel(
            resourceProvider.getString(R.string.stat_pro_common_for_30_days),
            topPadding = 20,
            bottomPadding = 13
        )

        // The first three counters are always added. The other five appear only when their total
        // is non-null, so a summary whose testDrivesTotal is null shows no test-drive counter.
        items += StatisticsProCountersDisplayModel(
            counters = mutableListOf<StatisticsCounterDisplayModel>().apply {

                add(StatisticsCounterDisplayModel(
                    labelString = if (tabModel.advertType == "salon") {
                        R.string.stat_pro_views_salon_lined
                    } else {
                        R.string.stat_pro_views_lined
                    },
                    iconRes = R.drawable.ic_eye_open_20dp,
                    value = statistics.advertViews.formatWithSeparators()
                ))

                add(StatisticsCounterDisplayModel(
                    labelString = R.string.stat_pro_views_phone_lined,
                    iconRes = R.drawable.ic_phone_20dp,
                    value = statistics.phoneViews.formatWithSeparators()
                ))

                add(StatisticsCounterDisplayModel(
                    labelString = R.string.stat_pro_bookmarks_lined,
                    iconRes = R.drawable.ic_bookmark_20dp,
                    value = statistics.bookmarks.formatWithSeparators()
                ))

                statistics.newDialogs?.let {
                    add(StatisticsCounterDisplayModel(
                        labelString = R.string.stat_pro_new_dialogs_lined,
                        iconRes = R.drawable.ic_dialog_24dp,
                        value = it.formatWithSeparators()
                    ))
                }

                statistics.testDrives?.let {
                    add(StatisticsCounterDisplayModel(
                        labelString = R.string.stat_pro_test_drives_lined,
                        iconRes = R.drawable.ic_test_drive_20dp,
                        value = it.formatWithSeparators()
                    ))
                }

                statistics.consultations?.let {
                    add(StatisticsCounterDisplayModel(
                        labelString = R.string.stat_pro_consultations_lined,
                        iconRes = R.drawable.ic_consultation_20dp,
                        value = it.formatWithSeparators()
                    ))
                }

                statistics.coinsSpent?.let {
                    add(StatisticsCounterDisplayModel(
                        labelString = R.string.stat_pro_coins_spent_lined,
                        iconRes = R.drawable.ic_avcoins_24dp,
                        value = it.formatWithSeparators()
                    ))
                }

                statistics.sold?.let {
                    add(StatisticsCounterDisplayModel(
                        labelString = R.string.stat_pro_removed_lined,
                        iconRes = R.drawable.ic_removed_24dp,
                        value = it.formatWithSeparators()
                    ))
                }
            }
        )

        // The button is left out for wheel and parts tabs. When tapped, it opens
        // urlProvider.webUrl only if the navigator implements WebNavigator; otherwise the as? cast
        // yields null and nothing happens.
        if (tabModel.advertType != AdvertType.WHEEL.code && tabModel.advertType != AdvertType.PARTS.code) {
            items += StatisticsProDownloadButtonDisplayModel(
                resourceProvider.getString(R.string.stat_pro_download_button_text),
                {
                    (navigator as? WebNavigator)?.openWebPage(
                        urlProvider.webUrl,
                        resourceProvider.getString(R.string.stat_pro_download_button_text)
                    )
                }
            )
        }

        // Sorting by type fixes the graph order, whatever order the repository returns the graphs
        // in.
        val graphItems = statistics.graphs
            .sortedBy { it.type }
            .map {
                StatisticsProGraphItemFactory(it, resourceProvider).item
            }

        // The section title is added only when there is at least one graph; adding an empty
        // graphItems list below adds nothing.
        if (graphItems.isNotEmpty()) {
            items += StatisticsProTitleTextDisplayModel(
                resourceProvider.getString(R.string.stat_pro_title_graphs),
                R.style.Head2_Default,
                topPadding = 37
            )
        }
        items += graphItems

        // Same pattern as the graphs: the title is shown only if there is at least one most-viewed
        // advert.
        if (statistics.adverts.isNotEmpty()) {
            items += StatisticsProTitleTextDisplayModel(
                if (tabModel.advertType == "salon")
                    resourceProvider.getString(R.string.stat_pro_title_most_viewed_salon)
                else
                    resourceProvider.getString(R.string.stat_pro_title_most_viewed),
                R.style.Head2_Default,
                bottomPadding = 6
            )
        }

        // Salon tabs map adverts with StatisticsOffersMapper and open offer details on tap; all
        // other tabs use AdvertStatisticsItems and open adverts through IStatisticsProNavigator.
        // Both use a hard as cast, so the navigator must implement the matching interface.
        items += if (tabModel.advertType == "salon") {
            StatisticsOffersMapper(
                statistics.adverts,
                displayBlocks,
                localizationInteractor,
                resourceProvider,
                {
                    (navigator as OfferDetailNavigator).openOfferDetail(it)
                }).items
        } else {
            AdvertStatisticsItems(
                statistics.adverts,
                displayBlocks,
                localizationInteractor,
                resourceProvider,
                {
                    (navigator as IStatisticsProNavigator).openAdverts(
                        it
                    )
                }).items
        }
        return items
    }

    fun loadStatistics() {
        // A fresh model keeps values from the previous load out of this one. This matters most for
        // graphs, which are appended with addAll, so without the reset a reload would repeat them.
        statistics = StatisticsProModel()

        // flatMapConcat runs each inner flow to completion before taking the next upstream value.
        // Each summary emission therefore drives the graph, display-block and most-viewed requests
        // in that fixed order.
        viewModelSubscribeCoroutine(
            interactor.getSummary(tabModel.advertType)
                .onStart {
                    // postValue can be called from any thread, unlike the value setter used when
                    // the chain finishes.
                    refreshing.postValue(true)
                }
                .flatMapConcat { summaryModel ->
                    statistics.advertViews = summaryModel.advertViewsTotal
                    statistics.phoneViews = summaryModel.phoneViewsTotal
                    statistics.bookmarks = summaryModel.bookmarksTotal
                    statistics.newDialogs = summaryModel.dialogsTotal
                    statistics.testDrives = summaryModel.testDrivesTotal
                    statistics.consultations = summaryModel.consultationsTotal
                    statistics.sold = summaryModel.soldTotal
                    statistics.coinsSpent = summaryModel.promotionSpent
                    interactor.getAdvertStatistics(tabModel.advertType)
                }.flatMapConcat {
                    // Appends to the list; the reset at the start of loadStatistics is what keeps
                    // it from growing across loads.
                    statistics.graphs.addAll(it)
                    configInteractor.getDisplayBlocks()
                }.flatMapConcat {
                    displayBlocks = it
                    interactor.getMostViewedAdverts(tabModel.advertType)
                },
            {
                // Only the last request's result reaches this callback; the earlier results were
                // already stored on statistics and displayBlocks inside the chain.
                statistics.adverts = it
                displayItemsMutable.value = buildItems(statistics)
                refreshing.value = false
            }
        )
    }

    /**
     * A null tab logs a warning and navigates to the default screen without loading anything. A
     * non-null tab replaces the current one and starts a full reload, so calling this again
     * refreshes the data.
     */
    fun setTabModel(tabModel: StatisticsProTabModel?) {
        if (tabModel == null) {
            Logger.logWarn(null, "StatisticsProTabModel is null")
            navigateToDefault()
            return
        }
        this.tabModel = tabModel
        loadStatistics()
    }
}
