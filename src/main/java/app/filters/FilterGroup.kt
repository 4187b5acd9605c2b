/*
 * Gson model for one group of filter properties, with an optional label, order and separator text,
 * each field optional.
 */
package app.filters

import com.google.gson.annotations.SerializedName as SerialName

class FilterGroup(
        @SerialName("label")
        val label: String? = null,
        @SerialName("order")
        val order: Int? = null,
        @SerialName("properties")
        val properties: List<FilterProperty>? = null,
        @SerialName("separator")
        val separator: String? = null
)
