/*
 * Builds a FilterRequestModel from an optional FilterModel only when state is first read, and lazy
 * returns that same instance on later reads. The kept items are mapped through FilterItemMapper,
 * and the filter's paging values, sortings and query are copied in.
 */
package app.filter.model

import app.filter.mapping.FilterItemMapper
import app.filter.mapping.PropertyUpdate
import by.av.client.feature_filter.domain.FilterModel
import by.av.client.feature_filter.domain.FilterPropertyHelper
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterItemsFactory
import filter.support.FilterItem

class LazyFilterState(filter: FilterModel?) {
    private val lazyState: Lazy<FilterRequestModel> = lazy { buildState(filter) }
    val state: FilterRequestModel
        get() = lazyState.value

    companion object {
        private fun buildState(filter: FilterModel?): FilterRequestModel {
            val properties = ArrayList<FilterItem>()
            if (filter != null) {
                // Keep only the properties that have a value or are visible.
                FilterPropertyHelper.forEachProperty(filter) { property ->
                    collectVisibleProperty(properties, property)
                }
            }
            val mapped = ArrayList<PropertyUpdate>()
            for (property in properties) {
                val update = FilterItemMapper(property).model
                // Items whose mapper gives no update are dropped, so mapped can be shorter than
                // properties.
                if (update != null) {
                    mapped.add(update)
                }
            }
            // With a null filter, the request gets 0L, 1, no initial value and an empty sorting
            // list.
            val model = FilterRequestModel(
                mapped,
                if (filter != null) filter.offset else 0L,
                if (filter != null) filter.limit.toInt() else 1,
                null,
                filter?.sortings ?: emptyList(),
            )
            model.searchQuery = filter?.query
            return model
        }

        private fun collectVisibleProperty(properties: MutableList<FilterItem>, prop: FilterItem) {
            // An item is kept when extractValue returns non-null, even if it is hidden, or when it
            // is visible.
            if (FilterItemsFactory.extractValue(prop) != null || prop.isVisible) {
                properties.add(prop)
            }
        }
    }
}
