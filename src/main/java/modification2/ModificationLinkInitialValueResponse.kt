package modification2

import app.serial.annotations.SerialName

/**
 * Both values may be absent and are defaulted by the mapper.
 */
data class ModificationLinkInitialValueResponse(
    @SerialName("advertType")
    val advertType: String?,
    @SerialName("initialValue")
    val initialValue: String?,
)
