package catalog

import app.serial.annotations.c_2

/**
 * Both fields are nullable; the mapper turns a missing name into an empty string.
 */
data class BodyTypeResponse(
    @c_2("id") val id: Int?,
    @c_2("name") val name: String?,
)
