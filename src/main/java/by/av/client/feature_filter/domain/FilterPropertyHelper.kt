/*
 * Searches and checks a FilterModel's property tree, which is nested as blocks, rows, items and
 * properties. Every finder goes through forEachProperty, which visits the whole tree, so the last
 * match overwrites earlier ones. A separate part turns a URL query string into a map, which
 * isQueryAllowed uses to check parameter names and currency values.
 */
package by.av.client.feature_filter.domain

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.domain.model.property.value.price.PropertyPriceNames
import filter.support.FilterItem
import app.listmodel.ListOfListModel
import app.model.value.BooleanValueModel
import app.model.value.ParamsValueModel

object FilterPropertyHelper {
    // Calls doForProperty for every property of the filter; returns null when the filter has no blocks
    fun forEachProperty(filter: FilterModel, doForProperty: (FilterItem) -> Unit): Unit? {
        return filter.blocks?.forEach { block ->
            block.rows?.forEach { row ->
                row.items?.forEach { item ->
                    item.properties?.forEach { property ->
                        doForProperty(property)
                    }
                }
            }
        }
    }

    /**
     * Переводим строку запроса в мапу
     * @param queryString - строка урла
     * @return мапа значений
     */
    fun parseQueryString(queryString: String?): Map<String, String> {
        // Null or empty input gives an empty map; for example, "a=1&b" gives {a=1, b=""}.
        return queryString
            ?.takeIf { !it.isNullOrEmpty() }
            ?.split('&')
            ?.associate { query ->
                val parts = query.split('=')
                val name = parts.getOrNull(0) ?: ""
                val value = parts.getOrNull(1) ?: ""
                name to value
            } ?: emptyMap()
    }

    fun isQueryAllowed(
        queryString: String?,
        filterValue: String?,
        allowedParams: List<String>? = null
    ): Boolean {
        // A non-empty filterValue overrides the whitelist: the query must be empty or match it
        // exactly.
        if (!filterValue.isNullOrEmpty()) {
            return queryString.isNullOrEmpty() || queryString == filterValue
        }

        // Used only when allowedParams is null. The "" entry lets segments without a name through,
        // such as the empty segment left by a trailing or doubled '&'.
        val defaultAllowedParams = listOf(
            PropertyPriceNames.PRICE_CURRENCY.propertyName,
            "category_type",
            "type",
            "tire_type",
            "sort",
            "currency",
            "",
            "private_status",
            "page"
        )
        val allowed = (allowedParams ?: defaultAllowedParams)

        val params = parseQueryString(queryString)
        // An empty or null query gives no keys, so all() returns true.
        return params.keys.all { param ->
            if (allowed.contains(param)) {
                val values = params[PropertyPriceNames.PRICE_CURRENCY.propertyName]
                // The price-currency parameter passes only with the value "1" or "2"; every other
                // allowed name passes with any value.
                if (param == PropertyPriceNames.PRICE_CURRENCY.propertyName) {
                    values == "2" || values == "1"
                } else {
                    true
                }
            } else {
                false
            }
        }
    }

    /**
     * Visits every property, so the result comes from the last list-of-lists that contains
     * brandProperty, or null if none does.
     */
    fun findBrandExclude(filter: FilterModel, brandProperty: ParamsValueModel): BooleanValueModel? {
        var ref: BooleanValueModel? = null
        forEachProperty(filter) {
            // any list that contains the brand overwrites the result, even without an exclude widget
            if (it is ListOfListModel && it.items?.any { list -> list.contains(brandProperty) } == true) {
                ref = it.matchBrandExclude(brandProperty)
            }
        }
        return ref
    }

    /**
     * Takes the first inner list that contains the brand and returns its first BooleanValueModel
     * that uses the brand-exclude widget. Returns null for any other item type.
     */
    private fun FilterItem.matchBrandExclude(brandProperty: ParamsValueModel): BooleanValueModel? = when (this) {
        is ListOfListModel -> this.items?.let { listItems ->
            listItems.find { listsFromProperties ->
                listsFromProperties.contains(brandProperty)
            }?.let { list ->
                list.firstNotNullOfOrNull { property ->
                    when {
                        property is BooleanValueModel && property.widget == FilterWidget.WIDGET_BRAND_EXCLUDE ->
                            property
                        else -> null
                    }
                }
            }

        }
        else -> null
    }

    private fun FilterItem.matchPropertyName(name: String): FilterItem? = when {
        this.name == name -> this
        else -> null
    }

    private fun FilterItem.matchPropertyWidget(widget: FilterWidget): FilterItem? = when {
        this.widget == widget -> this
        else -> null
    }

    /**
     * Returns the last property whose name equals name, because the traversal never stops early;
     * returns null if none match.
     */
    fun findPropertyByName(filter: FilterModel, name: String): FilterItem? {
        var ref: FilterItem? = null
        forEachProperty(filter) {
            it
                .matchPropertyName(name)
                ?.let { property ->
                    ref = property
                }
        }
        return ref
    }

    /**
     * Returns the last property using widget, or null if none use it; like findPropertyByName, it
     * scans the whole tree.
     */
    fun findPropertyByWidget(filter: FilterModel, widget: FilterWidget): FilterItem? {
        var ref: FilterItem? = null
        forEachProperty(filter) {
            it
                .matchPropertyWidget(widget)
                ?.let { property ->
                    ref = property
                }
        }
        return ref
    }
}
