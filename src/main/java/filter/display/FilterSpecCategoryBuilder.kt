/*
 * Builds one compound select-option item for the spec category filter and wires its callbacks to
 * the shared list model and the search callbacks. One callback finds a params value among the
 * filter values and asks for a property screen at the builder's position. Another appends copied
 * children as a new group in property.items. A third removes the group at that position. Both of
 * the last two replace property.items and then signal a filter change.
 */
package filter.display

import analytics.AnalyticsTracker
import app.listmodel.ListOfListModel
import app.model.value.ParamsValueModel
import app.ui.ResourceProvider
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import filter.support.FilterItem

class FilterSpecCategoryBuilder(
    private val property: ListOfListModel,
    private val app: ResourceProvider,
    private val analyticsManager: AnalyticsTracker,
    private val values: List<FilterItem>,
    private val onUpdated: TireSearchCallbacks,
    private val advertType: String,
    private val position: Int
) {
    fun createItem(): FilterSelectOptionCompoundDisplayItemModel {
        return FilterSelectOptionCompoundDisplayItemModel(
            "",
            app.getString(R.string.filter_spec_category_type),
            true,
            property.widget,
            null,
            null,
            { ignore() },
            null,
            {
                // Takes the first value that has the spec or vehicle category widget and is also a
                // ParamsValueModel; any other widget never matches.
                var model = values.find { item ->
                    return@find when (item.widget) {
                        FilterWidget.WIDGET_SPEC_CATEGORY -> item is ParamsValueModel
                        FilterWidget.WIDGET_VEHICLE_CATEGORY -> item is ParamsValueModel
                        else -> false
                    }
                }
                var paramsValueModel: ParamsValueModel? = null
                if (model is ParamsValueModel) {
                    paramsValueModel = model
                }

                // If nothing matched, the callback does nothing.
                if (paramsValueModel != null) {
                    onUpdated.openPropertyScreen(paramsValueModel, position)
                }
            },
            {
                // Copies the list so that a null items list starts out empty; a copy of every
                // child forms one new group at the end, so two groups become three.
                val vals = property.items?.toMutableList() ?: ArrayList()
                vals.add(property.children.map { it.copy() })
                property.items = vals
                onUpdated.notifyFilterChanged(null)

            },
            {
                var items = property.items?.toMutableList() ?: ArrayList()
                // Guards the index: with position 2 and only two groups, nothing is removed and no
                // change is signalled.
                if (items.size > position) {
                    items.removeAt(position)
                    property.items = items
                    onUpdated.notifyFilterChanged(property)
                }
            }
        )
    }

    private fun ignore() {}
}
