/*
 * Builds the compound model and brand item for one group of a ListOfListModel at a given position,
 * and supplies its three actions. Select opens the property screen for the group's brand value,
 * add appends a new group built from copies of the property's children, and delete removes the
 * group at the position. Add and delete replace property.items and then call notifyFilterChanged.
 */
package app.filter.mapper2

import analytics.AnalyticsTracker
import app.listmodel.ListOfListModel
import app.model.value.ParamsValueModel
import app.ui.ResourceProvider
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import filter.display.FilterSelectOptionCompoundDisplayItemModel
import filter.support.FilterItem

/**
 * Логика построения для айтема модели
 */
class ModelMarkaItemBuilder(
    private val property: ListOfListModel,
    private val app: ResourceProvider,
    private val analyticsManager: AnalyticsTracker,
    private val values: List<FilterItem>,
    private val onUpdated: TireSearchCallbacks,
    private val advertType: String,
    private val position: Int,
) {

    /**
     * The item has a fixed label, no value and a clear action that does nothing; what has been
     * picked is held in the group's values, not in this item.
     */
    fun createModelItem() = FilterSelectOptionCompoundDisplayItemModel(
        name = "",
        label = app.getString(R.string.filter_model_marka_title),
        enabled = true,
        widget = FilterWidget.WIDGET_FILTER_MODEL,
        value = null,
        displayValue = null,
        onClearPropertyClick = {},
        summary = null,
        onSelectClick = { openBrandFilter() },
        onAddNewCLick = { addMoreMarkaAction() },
        onDeleteClick = { removeItemAtPosition() }
    )

    /**
     * If the group has no ParamsValueModel with the brand widget, selecting does nothing.
     */
    private fun openBrandFilter() {
        values
            .filterIsInstance<ParamsValueModel>()
            .firstOrNull { it.widget == FilterWidget.WIDGET_BRAND }
            ?.also {
                onUpdated.openPropertyScreen(it, position)
            }
    }

    private fun addMoreMarkaAction() {
        // Logs the same event as the generic add action in FilterGroupMapper.
        analyticsManager.logEventWithParams("filter_add_more_marka", mapOf("advert_type" to advertType))
        val modelCopy = property.children.map { it.copy() }
        // A null items list counts as empty, so the first add produces a single group.
        property.items = (property.items ?: emptyList())
            .toMutableList()
            .also { it.add(modelCopy) }
        // Passes null, while removal passes the property itself.
        onUpdated.notifyFilterChanged(null)
    }

    private fun removeItemAtPosition() {
        (property.items ?: emptyList())
            .toMutableList()
            .also {
                // A position past the end of the list changes nothing and sends no notification.
                if (it.size > position) {
                    it.removeAt(position)
                    property.items = it
                    onUpdated.notifyFilterChanged(property)
                }
            }
    }
}
