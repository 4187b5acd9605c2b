/*
 * Builds one StatisticsDisplayModel for the car valuation statistics screen from a possibly absent
 * StatisticsModel, the chosen year and a secondary parameter string. The constructor only stores
 * its inputs, and the lazy model property runs build the first time it is read. build first works
 * out shared flags: whether an average price exists, the latest new and removed counts, and the
 * largest monthly figure. It then formats prices, dates and plural strings through the
 * ResourceProvider cast to Context. It also wires the click callbacks of the screen model, each
 * active advert and each last-sold advert to the same clickListener.
 */
package by.av.client.feature_car_valuation.presentation.statistics

import android.content.Context
import app.quatavan.AdvertTypeIcons
import app.listing.display.AdvertListItemLoader
import app.ui.ResourceProvider
import by.av.client.common.domain.DateFormatter
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_car_valuation.R
import pricehistory.PriceHistoryGraphProvider
import statistics.StatisticsModel
import statistics.model.LastSoldDisplayModel
import statistics.model.MonthActivityDisplayModel
import statistics.model.StatisticsDisplayModel
import java.util.Calendar
import java.util.Date

/**
 * res must also be a Context, because build casts it directly and the cast throws
 * ClassCastException for any other ResourceProvider.
 */
internal class CarValuationStatisticsMapper(
    private val year: Long,
    private val secondaryParam: String?,
    private val statistics: StatisticsModel?,
    private val localizationInteractor: LocalizationInteractor,
    private val res: ResourceProvider,
    private val clickListener: (StatisticsAction) -> Unit
) {

    /**
     * build runs once, on the first read, and the result is cached. All inputs are vals, so
     * showing different statistics needs a new mapper.
     */
    val model by lazy { build() }

    @Suppress("LongMethod", "CyclomaticComplexMethod")
    private fun build(): StatisticsDisplayModel {
        // The cast is needed for getString; plurals and string arrays are read through
        // res.resources instead.
        val context = res as Context
        // A missing or zero USD average counts as no average price. For example, priceUsd 0.0
        // gives false, and this drives the not-enough-adverts text and the extra hint below.
        val hasAveragePrice = (statistics?.mediumPrice?.priceUsd ?: 0.0) > 0.0
        // Takes the largest value across both the new and removed series, so every month bar is
        // scaled against one common peak. For example, new [3, 7] and removed [5, 2] give 7; a
        // null or empty month list gives 0.
        val maxMonthsAdvertsFigure = statistics?.advertActivity?.byMonth
            ?.let {
                val max = it.maxOfOrNull { item -> item.newCount } ?: 0
                val max2 = it.maxOfOrNull { item -> item.removedCount } ?: 0
                maxOf(max, max2)
            }
            ?: 0
        val newCount = statistics?.advertActivity?.last?.newCount ?: 0
        val removedCount = statistics?.advertActivity?.last?.removedCount ?: 0
        // Both latest counts must be nonzero. For example, 4 new and 0 removed hides the last-sold
        // counters.
        val hasSoldAdverts = newCount != 0 && removedCount != 0
        return StatisticsDisplayModel(
            year = year,
            loading = statistics == null,
            imageUrl = statistics?.title?.image,
            placeHolder = AdvertTypeIcons.loadIcon(context, AdvertType.CARS.category.code),
            title = statistics?.title?.let {
                "${it.brand} ${it.model} ${localizationInteractor.localizeGeneration(it.generation)}, ${it.year}"
            }.orEmpty(),
            hasMediumPrice = hasAveragePrice,
            mediumPriceByn = context.getString(
                R.string.statPriceBYN,
                statistics?.mediumPrice?.priceByn?.toInt() ?: 0
            ),
            mediumPriceUsd = statistics?.mediumPrice?.priceUsd?.let {
                // The USD string is built whenever priceUsd is present, even when it is zero.
                // toInt truncates toward zero, so 12345.9 shows as 12345.
                context.getString(
                    R.string.statPrice,
                    it.toInt()
                )
            },
            statMediumPrice = if (hasAveragePrice) {
                // Fills the text with the advert count and the truncated minimum and maximum USD
                // prices, using 0 for any missing part.
                context.getString(
                    R.string.statsText,
                    statistics?.mediumPrice?.advertCount ?: 0,
                    statistics?.mediumPrice?.minPriceUsd?.toInt() ?: 0,
                    statistics?.mediumPrice?.maxPriceUsd?.toInt() ?: 0
                )
            } else {
                context.getString(R.string.stats_not_enough_adverts)
            },
            showTextCleanAdditional = if (!hasAveragePrice) {
                // This is a plain substring test of secondaryParam against each entry's
                // optionName. A null secondaryParam gives false.
                StatSecondaryParam.entries.any { secondaryParam?.contains(it.optionName) == true }
            } else {
                false
            },
            showLastSoldCounters = hasSoldAdverts,
            countAdvertsNew = statistics?.advertActivity?.last?.newCount?.toString(),
            countAdvertsRemoved = statistics?.advertActivity?.last?.removedCount?.toString(),
            showStatsGraph = statistics?.advertActivity?.byMonth?.size == 6 &&
                maxMonthsAdvertsFigure > 0,
            months = statistics?.advertActivity?.byMonth?.map {
                // The graph is shown only for exactly six months whose peak is above 0. Each month
                // carries the shared maximum, and its label is the short month name, or empty when
                // the date does not parse or formatting throws inside runCatching.
                MonthActivityDisplayModel(
                    new = it.newCount,
                    removed = it.removedCount,
                    month = runCatching {
                        DateFormatter.parseDate(it.date)?.let { date ->
                            DateFormatter.formatDate(
                                res.resources,
                                "MMM",
                                date
                            )
                        }
                    }.getOrNull().orEmpty(),
                    max = maxMonthsAdvertsFigure
                )
            },
            showHistoryGraph = !statistics?.history.isNullOrEmpty(),
            availableTillText = statistics?.history?.lastOrNull()
                ?.takeIf { it.year < Calendar.getInstance().apply { time = Date() }.get(Calendar.YEAR) }
                ?.let { item ->
                    val monthAndYearString =
                        "${res.resources.getStringArray(R.array.shortMonths).getOrNull(
                            item.month - 1
                        ).orEmpty()} ${item.year}"
                    // This is only reached when the last history point's year is earlier than the
                    // current calendar year. Its 1-based month indexes shortMonths at month - 1,
                    // so month 3 picks index 2, and an out-of-range month leaves the name empty.
                    context.getString(R.string.graph_data_available_till, monthAndYearString)
                },
            historyGraphDisplayModel = statistics?.history?.let {
                // The graph is built for any non-null history, even an empty one; showHistoryGraph
                // then hides it.
                PriceHistoryGraphProvider(
                    points = it,
                    monthNames = res.resources.getStringArray(R.array.shortMonthsSimple)
                ).graph
            },
            hasActiveAdverts = !statistics?.activeAdverts.isNullOrEmpty(),
            showAllActiveText = statistics?.activeAdvertCount
                ?.takeIf { it > 4 }
                ?.let {
                    // The see-all text exists only for more than four active adverts. For example,
                    // a count of 5 gives the plural string for 5, while 4 or null gives null.
                    res.resources.getQuantityString(
                        R.plurals.plurals_look_all_adverts,
                        it,
                        it
                    )
                },
            activeAdvertsDisplayModel = statistics?.activeAdverts?.map {
                // Each callback captures its own display model, so isBookmarked is read when the
                // click happens rather than when the model is built.
                AdvertListItemLoader(it, res).displayModel
                    .also { model ->
                        model.onBookmarkClick = {
                            clickListener(
                                StatisticsAction.BookmarkActual(
                                    id = model.advertId,
                                    bookmarked = model.isBookmarked
                                )
                            )
                        }
                        // The advert id is passed through toInt because OpenPriceHistory takes it
                        // in that form.
                        model.onPriceClick = {
                            clickListener(
                                StatisticsAction.OpenPriceHistory(
                                    id = model.advertId.toInt()
                                )
                            )
                        }
                    }
            }.orEmpty(),
            hasLastSoldAdverts = !statistics?.lastSoldAdverts.isNullOrEmpty(),
            lastSoldAdverts = statistics?.lastSoldAdverts?.map {
                // The first history entry is the starting price, so changes are size minus one.
                // For example, 3 entries mean 2 changes, while 1 entry gives 0 and null history
                // gives -1, and both of those count as unchanged.
                val priceChanged = (it.priceHistory?.size ?: 0) - 1
                // Both prices are grouped with a thin space (U+2009); the USD figure is then
                // placed into the priceUsd template.
                LastSoldDisplayModel(
                    id = it.advertId,
                    imageUrl = it.photoPreview,
                    imageStub = AdvertTypeIcons.loadIcon(context, AdvertType.CARS.category.code),
                    title = it.title,
                    priceByn = NumberFormatter.formatIntegerWithSeparator(
                        it.priceByn,
                        '\u2009',
                        false
                    ),
                    priceUsd = context.getString(
                        R.string.priceUsd,
                        NumberFormatter.formatIntegerWithSeparator(
                            it.priceUsd,
                            '\u2009',
                            false
                        )
                    ),
                    summary = it.summary?.let { summary -> HtmlUtils.toSpanned(summary) },
                    soldDescription = it.let { advert ->
                        val days = advert.daysOnSale
                        // Both daysOnSale and soldAt are needed. The day count is joined to the
                        // sale date, formatted with non-breaking spaces so the date stays on one
                        // line.
                        if (days != null && advert.soldAt != null) {
                            "${res.resources.getQuantityString(
                                R.plurals.plurals_day,
                                days,
                                days
                            )}, ${DateFormatter.parseDate(advert.soldAt)
                                ?.let { d ->
                                    DateFormatter.formatDate(
                                        res.resources,
                                        "d\u00A0MMM\u00A0yyyy",
                                        d
                                    )
                                }
                            }"
                        } else {
                            null
                        }
                    },
                    hasPriceChanges = priceChanged > 0,
                    priceChangeText = if (priceChanged > 0) {
                        // The count goes through a plural resource before being placed into the
                        // changed-times sentence. For example, priceChanged 2 selects the quantity
                        // form for 2.
                        context.getString(
                            R.string.stat_price_changed_times,
                            res.resources.getQuantityString(
                                R.plurals.plural_time_count,
                                priceChanged,
                                priceChanged
                            )
                        )
                    } else {
                        context.getString(R.string.stat_price_not_changed)
                    },
                    priceChangeTextColor = if (priceChanged > 0) {
                        // The same priceChanged test picks the highlight colour for changed prices
                        // and the subdued colour otherwise, matching the text above.
                        R.color.text_on_interaction_default
                    } else {
                        R.color.text_subdued
                    }
                ).also { displayModel ->
                    displayModel.onAction = { event -> clickListener(event) }
                }
            }.orEmpty(),
            initialValue = secondaryParam
        ).also { model ->
            model.onAction = { clickListener(it) }
        }
    }
}
