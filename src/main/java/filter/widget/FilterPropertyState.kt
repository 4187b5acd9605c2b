/*
 * Wraps a filter property and lazily turns it into a display model: joined selected values, a
 * level-to-color map parsed from item hints, and click handlers that clear the property or open
 * the selection dialog through TireSearchCallbacks. The model is built once and cached.
 */
package filter.widget

import app.filter.FilterColorResponse
import app.listmodel.ItemListModel
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import com.google.gson.Gson
import filter.display3.FilterPropertyDisplayModel

class FilterPropertyState(
    property: ItemListModel,
    onUpdated: TireSearchCallbacks
) {
    companion object {
        private fun buildDisplayModel(
            property: ItemListModel,
            onUpdated: TireSearchCallbacks,
        ): FilterPropertyDisplayModel {
            // Holds the label, not the name; name is read separately from property.name below.
            val name = property.label.orEmpty()
            val hint = property.hint.orEmpty()
            val isDisabled = property.isDisabled
            val widget = property.widget
            val items = property.items

            // Stays null when items is null; for values "a" and "b" it gives "a, b".
            val selectedValue = items?.joinToString(", ") {
                it.value.orEmpty()
            }

            // Entries without a parsable color are skipped before building the map
            val iconsMap = items
                ?.map {
                    // Keys by level; if two items share a level, toMap keeps the later one.
                    it.level to parseTitle(it.hint).orEmpty()
                }
                ?.filter { it.second.isNotEmpty() }
                ?.toMap()
                .orEmpty()

            return FilterPropertyDisplayModel(
                name = property.name.orEmpty(),
                label = name,
                multiple = !isDisabled,
                widget = widget,
                values = items,
                selectedValue = selectedValue,
                valueLabels = iconsMap,
                onClearPropertyClick = {
                    property.items = emptyList()
                    onUpdated.notifyFilterChanged(property)
                },
                onPropertyClick = {
                    onUpdated.showCheckDialog(property)
                },
            )
        }

        /**
         * Returns colorHexCode from JSON in the hint; malformed input yields null instead of
         * throwing.
         */
        fun parseTitle(title: String?): String? {
            return try {
                val filterColorResponse = Gson()
                    .fromJson(
                        title,
                        FilterColorResponse::class.java
                    )
                filterColorResponse?.colorHexCode
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * The cached model is not rebuilt when property changes later, for example after the clear
     * click.
     */
    private val state = lazy {
        buildDisplayModel(property, onUpdated)
    }

    val displayModel get() = state.value
}
