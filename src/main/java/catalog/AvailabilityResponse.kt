package catalog

import app.serial.annotations.c_2

/**
 * Every field is nullable, so a payload missing any key still deserializes.
 */
data class AvailabilityResponse(
    @c_2("name") val name: String?,
    @c_2("label") val label: String?,
    @c_2("id") val id: Long?,
)
