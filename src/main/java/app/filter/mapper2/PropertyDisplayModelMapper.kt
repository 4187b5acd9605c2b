/*
 * Turns one filter property into the list of display items shown for it, choosing a mapper by the
 * property's runtime type. The three injected mappers handle value, list and range properties, and
 * anything else falls back to a plain display item. A property that is not required produces no
 * items. The moto category widget also produces none when moto adverts are not allowed. Value
 * properties also receive the parent mapper, the full property list and the depth, so nested
 * properties are mapped back through the caller.
 */
package app.filter.mapper2

import analytics.AnalyticsTracker
import app.filter.range.RangeModel
import app.listmodel.ListModel
import app.model.value.PropertyValueModel
import app.ui.ResourceProvider
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import filter.displayitem.FilterDisplayItemModel
import filter.display.FilterItem as EstateFilterItem
import filter.support.FilterItem

class PropertyDisplayModelMapper(
    valuePropertyToDisplayModelMapper: app.filter2.FilterItemMapper,
    arrayPropertyToDisplayModelMapper: FilterItemMapper,
    rangePropertyToDisplayModelMapper: FilterWidgetMapper
) {
    private val valueMapper: app.filter2.FilterItemMapper = valuePropertyToDisplayModelMapper
    private val arrayMapper: FilterItemMapper = arrayPropertyToDisplayModelMapper
    private val rangeMapper: FilterWidgetMapper = rangePropertyToDisplayModelMapper

    /**
     * Returns an empty list when the property is filtered out. Otherwise it returns the items from
     * exactly one branch below, because the first matching type check wins.
     */
    fun toDisplayModels(
        property: FilterItem,
        app: ResourceProvider,
        localizationInteractor: LocalizationInteractor,
        featureToggleHelper: FeatureToggleHelper,
        analyticsManager: AnalyticsTracker,
        advertType: String,
        advertCategory: String,
        onUpdated: TireSearchCallbacks,
        recursiveParentMapper: FilterDisplayMapper,
        properties: List<FilterItem>,
        isMotoAllowed: Boolean,
        depth: Int,
        filterPreferences: FilterStorage,
    ): List<EstateFilterItem> {
        val items = arrayListOf<EstateFilterItem>()
        // Skips the property only when all three conditions hold: the advert type code is the moto
        // code, isMotoAllowed is false, and the widget is the moto category type. For example, a
        // moto advert with moto allowed still shows the widget.
        if (property.isRequired && !(advertType == AdvertType.MOTO.code && !isMotoAllowed && property.widget == FilterWidget.WIDGET_MOTO_CATEGORY_TYPE)) {
            when (property) {
                is PropertyValueModel<*> -> items.addAll(
                    valueMapper.buildItems(
                        property,
                        app,
                        localizationInteractor,
                        featureToggleHelper,
                        analyticsManager,
                        advertType,
                        advertCategory,
                        onUpdated,
                        recursiveParentMapper,
                        properties,
                        depth,
                        filterPreferences
                    )
                )

                is ListModel<*> -> items.addAll(
                    arrayMapper.createFilterItems(
                        property,
                        app,
                        localizationInteractor,
                        featureToggleHelper,
                        analyticsManager,
                        advertType,
                        advertCategory,
                        onUpdated,
                        filterPreferences
                    )
                )

                is RangeModel<*> -> items.addAll(
                    rangeMapper.createFilterItems(
                        property,
                        app,
                        onUpdated
                    )
                )

                else -> {
                    // Fallback item: a null name, label or hint becomes an empty string, the value
                    // slot is null and clearing does nothing.
                    items.add(
                        FilterDisplayItemModel(
                            property.name.orEmpty(),
                            property.label.orEmpty(),
                            true,
                            property.widget,
                            null,
                            property.hint.orEmpty(),
                            onClearPropertyClick = {}
                        )
                    )
                }
            }
        }
        // A new list is built on each call, so results from separate calls never share storage.
        return items
    }

    companion object
}
