/*
 * Turns garage market statistics into a GarageVehicleCardModel, placing price, monthly advert
 * activity and active-advert figures in the card's general fields such as brand, year and vin. The
 * card is built lazily once. Its three click callbacks are then set: two open the cars listing
 * with different filters, and the third runs the supplied create-advert callback.
 */
package app.garage.vehicle2

import app.ui.ResourceProvider
import by.av.client.common.domain.DateFormatter
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageStatisticsModel
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import statistics.model.MonthActivityDisplayModel
import kotlin.math.max

class GarageStatisticsMapper(
    stat: GarageStatisticsModel,
    isActive: Boolean,
    resourceProvider: ResourceProvider,
    onCreateAdvertClick: () -> Unit,
    navigator: Navigator,
) {

    val cardModel: GarageVehicleCardModel by lazy {
        buildCardModel(stat, resourceProvider, isActive, navigator, onCreateAdvertClick)
    }

    private fun buildCardModel(
        model: GarageStatisticsModel,
        resourceProvider: ResourceProvider,
        isActive: Boolean,
        navigator: Navigator,
        onCreateAdvertClick: () -> Unit,
    ): GarageVehicleCardModel {
        val price = model.mediumPrice.priceUsd
        val advertActivity = model.advertActivity.byMonth
        // If the monthly list is null or empty, both maxima fall back to 0.
        val maxNewCount = advertActivity?.maxOfOrNull { it.newCount } ?: 0
        val maxRemovedCount = advertActivity?.maxOfOrNull { it.removedCount } ?: 0
        // This is the largest new or removed count in any month, for example new 3 and 5 with
        // removed 7 and 2 gives 7. Every month item gets it as a common scale.
        val maxAdvertCount = max(maxNewCount, maxRemovedCount)
        // The active count chooses the plural form and is also the format argument, and a null
        // count is treated as 0.
        val activeAdverts = resourceProvider.resources.getQuantityString(R.plurals.plurals_cars, model.activeAdvertCount ?: 0, model.activeAdvertCount ?: 0)
        // The stats grid is highlighted only when the USD medium price is positive.
        val showStatsGrid = price > 0
        // Both prices go through toInt before formatting, so any fractional part is dropped.
        val priceUsd = resourceProvider.getString(R.string.statPrice, price.toInt())
        val priceBYN = resourceProvider.getString(R.string.statPriceBYN, model.mediumPrice.priceByn.toInt())
        // This is true only when exactly six months are present and at least one month has a
        // nonzero count.
        val showUpdatedDate = advertActivity?.size == 6 && maxAdvertCount > 0
        // Uses the day count when one is present, and otherwise falls back to the fixed 60-day
        // text.
        val daysForLast = model.advertActivity.activityDays?.let {
            resourceProvider.getString(
                R.string.for_last_n_days,
                resourceProvider.resources.getQuantityString(R.plurals.plural_day, it, it)
            )
        } ?: resourceProvider.getString(R.string.for_last_60_days)
        // Despite their names, min holds the last month's new count and max holds its removed
        // count, both as text.
        val min = model.advertActivity.last.newCount.toString()
        val max = model.advertActivity.last.removedCount.toString()
        val items = advertActivity?.map {
            val newCount = it.newCount
            val removedCount = it.removedCount
            // A date that cannot be parsed, or any exception while parsing, leaves the month label
            // empty rather than stopping the mapping.
            val month = try {
                DateFormatter.parseDate(it.date)?.let {
                    DateFormatter.formatDate(resourceProvider.resources, "MMM", it)
                }.orEmpty()
            } catch (_: Exception) {
                ""
            }
            MonthActivityDisplayModel(
                new = newCount,
                removed = removedCount,
                month = month,
                max = maxAdvertCount
            )
        }
        // The "actual" counter text appears only when the active count is present and nonzero.
        val actualText = if (model.activeAdvertCount != null && model.activeAdvertCount != 0) {
            resourceProvider.getString(R.string.actual_counter, activeAdverts)
        } else null
        // Takes the first small photo URL of each active advert, up to six. An advert without
        // photos adds null, so the positions still line up.
        val advertPhotos = model.activeAdverts.map { it.photos.firstOrNull()?.smallSize?.url }.take(6)
        // Shows the overflow beyond six thumbnails: a count of 9 gives "+3", while 6 or fewer, or
        // a null count, gives null.
        val advertMore = model.activeAdvertCount?.let { if (it > 6) "+${it - 6}" else null }

        return GarageVehicleCardModel(
            isHighlighted = showStatsGrid,
            title = priceUsd,
            subtitle = priceBYN,
            isVerified = showUpdatedDate,
            brand = daysForLast,
            year = min,
            mileage = max,
            vin = actualText,
            color = activeAdverts,
            ownerName = advertMore,
            actualAdvertPhotos = advertPhotos,
            features = items,
            isActive = isActive,
        ).also {
            // The callbacks are assigned after construction because the card's constructor does
            // not take them.
            it.onEditClick = { openCarsScreen(navigator, model) }
            it.onDeleteClick = { openLink(model, navigator) }
            it.onShareClick = { invokeCreateAdvert(onCreateAdvertClick) }
        }
    }

    /**
     * Does nothing when the navigator is not an IListingNavigator.
     */
    private fun openCarsScreen(navigator: Navigator, model: GarageStatisticsModel) {
        (navigator as? IListingNavigator)?.openListing("cars", null, null, false, model.activeInitialValue)
    }

    /**
     * Uses the medium-price filter, whereas openCarsScreen uses activeInitialValue.
     */
    private fun openLink(model: GarageStatisticsModel, navigator: Navigator) {
        // Silently ignored when no statistics filter exists or the navigator cannot open listings.
        model.mediumPrice.statInitialValue?.let { (navigator as? IListingNavigator)?.openListing("cars", null, null, false, it) }
    }

    private fun invokeCreateAdvert(onCreateAdvertClick: () -> Unit) {
        onCreateAdvertClick.invoke()
    }
}
