/*
 * Selectable option with id, name, mutable value, optional order and extra JSON.
 */
package catalog.display

import com.google.gson.JsonElement

class SelectOption(
    val optionId: Int,
    val name: String,
    var value: String?,
    val sortOrder: Int?,
    val extra: JsonElement?,
)
