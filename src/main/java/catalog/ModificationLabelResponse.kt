package catalog

import app.serial.annotations.c_2

/**
 * All label parts are nullable and may be absent independently.
 */
data class ModificationLabelResponse(
    @c_2("name") val name: String?,
    @c_2("engineTypeName") val engineTypeName: String?,
    @c_2("driveTypeName") val driveTypeName: String?,
    @c_2("generationName") val generationName: String?,
)
