package catalog.display

import com.google.gson.h_2

/**
 * A selectable option; sortOrder and extra may be null.
 */
class SelectOption(
    val optionId: Int,
    val name: String,
    var value: String?,
    val sortOrder: Int?,
    val extra: h_2?,
)
