package app.filters

import app.response.OptionsResponse
import com.google.gson.annotations.SerializedName as SerialName
import com.google.gson.JsonElement

/**
 * label and metadata are var, so they can be reassigned after deserialization. The other fields
 * are fixed.
 */
class FilterProperty(
        @SerialName("value")
        val value: JsonElement? = null,
        @SerialName("name")
        val name: String? = null,
        @SerialName("label")
        var label: String? = null,
        @SerialName("fallbackType")
        val fallbackType: String? = null,
        @SerialName("metadata")
        var metadata: JsonElement? = null,
        @SerialName("nested")
        val nested: List<FilterProperty>? = null,
        @SerialName("options")
        val options: List<OptionsResponse>? = null
) {

    // Returns null when the value cannot be read as a string
    val valueString: String? get() = try {
        // asString throws for JSON arrays and objects, and the catch turns that into null.
        value?.asString.orEmpty()
    } catch (e: Throwable) {
        null
    }

    // Returns null when the value cannot be read as an int
    val intValue: Int? get() = try {
        value?.asInt ?: 0
    } catch (e: Throwable) {
        null
    }
}
