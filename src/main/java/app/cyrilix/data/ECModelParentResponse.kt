package app.cyrilix.data

import app.serial.annotations.SerialName

/**
 * Parent of a model. The name is non-null here, unlike the id.
 */
data class ECModelParentResponse(

    @SerialName("id")
    val id: Long?,

    @SerialName("name")
    val name: String
)
