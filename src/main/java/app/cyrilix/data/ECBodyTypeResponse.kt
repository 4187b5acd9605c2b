package app.cyrilix.data

import app.serial.annotations.SerialName

/**
 * A body type id and name; either may be missing.
 */
data class ECBodyTypeResponse(

    @SerialName("id")
    val id: Long?,

    @SerialName("name")
    val name: String?
)
