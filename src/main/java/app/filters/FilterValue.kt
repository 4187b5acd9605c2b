/*
 * Gson model pairing a named JSON value with an optional flag saying whether it was modified.
 */
package app.filters

import com.google.gson.annotations.SerializedName as SerialName
import com.google.gson.JsonElement

class FilterValue(
        @SerialName("value")
        val value: JsonElement? = null,
        @SerialName("name")
        val name: String? = null,
        @SerialName("modified")
        val modified: Boolean? = null
)
