package app.filter

import com.google.gson.annotations.SerializedName as SerialName
import com.google.gson.JsonElement

/**
 * Свойство фильтра, полученное в ответе.
 */
open class FilterPropertyResponse(
    @SerialName("count")
    val count: Long?,
    @SerialName("initialValue")
    val initialValue: String?,
    @SerialName("properties")
    open val properties: List<FilterProperty>?,
    @SerialName("extended")
    val extended: JsonElement?
)
