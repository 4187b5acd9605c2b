package catalog.display

import com.google.gson.h_2

/**
 * Holds a raw element, its value, nested properties and select options.
 */
class PropertyModel(
    val rawElement: h_2?,
    val name: String,
    var value: String?,
    val fallbackType: String,
    var defaultElement: h_2?,
    val nested: List<PropertyModel>,
    val options: List<SelectOption>
)
