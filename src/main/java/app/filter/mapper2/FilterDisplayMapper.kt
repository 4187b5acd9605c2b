/*
 * Turns a list of filter properties into one flat list of display items. Each property goes to the
 * PropertyDisplayModelMapper together with this mapper, the full property list and the
 * shouldShowTitle flag, and the results are joined in input order. Group position types are then
 * set on the combined list's first and last items. Subclasses can override shouldShowTitle and
 * applyPositionTypes.
 */
package app.filter.mapper2

import analytics.AnalyticsTracker
import app.ui.ResourceProvider
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.presentation.ui.displaymodel.ItemGroupPositionType
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import filter.display.FilterItem as FilterDisplayItem
import filter.support.FilterItem

/**
 * Mapper that adapt filter params to builded models for view
 */
open class FilterDisplayMapper(private val displayModelMapper: PropertyDisplayModelMapper) {

    /**
     * Passed to every toDisplayModels call; the base mapper always answers false.
     */
    open fun shouldShowTitle() = false

    fun mapProperties(
        properties: List<FilterItem>,
        underTitle: Boolean,
        app: ResourceProvider,
        localizationInteractor: LocalizationInteractor,
        featureToggleHelper: FeatureToggleHelper,
        analyticsManager: AnalyticsTracker,
        advertType: String,
        advertCategory: String,
        onUpdated: TireSearchCallbacks,
        index: Int,
        filterPreferences: FilterStorage
    ): List<FilterDisplayItem> {
        val preparedData = mutableListOf<FilterDisplayItem>()

        properties.forEach {
            preparedData.addAll(
                displayModelMapper.toDisplayModels(
                    it, app, localizationInteractor, featureToggleHelper, analyticsManager, advertType, advertCategory,
                    onUpdated, this, properties, shouldShowTitle(), index, filterPreferences
                )
            )
        }

        // Runs once over the combined list, not per property, so only its first and last items are
        // tagged; the items in between keep whatever positionType the property mapper gave them.
        applyPositionTypes(preparedData, underTitle)

        return preparedData
    }

    /**
     * Changes the items in place. Examples: one item under a title becomes SINGLE_UNDER_TITLE;
     * three items with no title become TOP, unchanged, BOTTOM; an empty list is left alone.
     */
    open fun applyPositionTypes(
        dataToAdd: List<FilterDisplayItem>,
        underTitle: Boolean
    ) {
        if (dataToAdd.isNotEmpty()) {
            if (dataToAdd.size == 1) {
                dataToAdd.first().positionType =
                    if (underTitle) ItemGroupPositionType.SINGLE_UNDER_TITLE else ItemGroupPositionType.SINGLE
            } else {
                dataToAdd.first().positionType =
                    if (underTitle) ItemGroupPositionType.TOP_UNDER_TITLE else ItemGroupPositionType.TOP
                dataToAdd.last().positionType = ItemGroupPositionType.BOTTOM
            }
        }
    }
}
