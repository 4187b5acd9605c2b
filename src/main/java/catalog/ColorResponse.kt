package catalog

import app.serial.annotations.c_2

/**
 * A color missing either name or hexCode is dropped when mapped.
 */
data class ColorResponse(
    @c_2("id") val id: Int?,
    @c_2("name") val name: String?,
    @c_2("hexCode") val hexCode: String?,
)
