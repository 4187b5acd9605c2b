/*
 * A property with its raw and default JSON, mutable value, nested properties and options.
 */
package catalog.display

import com.google.gson.JsonElement

class PropertyModel(
    val rawElement: JsonElement?,
    val name: String,
    var value: String?,
    val fallbackType: String,
    var defaultElement: JsonElement?,
    val nested: List<PropertyModel>,
    val options: List<SelectOption>
)
