package app.cyrilix.data

import app.serial.annotations.SerialName

/**
 * A tag identified by id and slug; every field is nullable.
 */
data class ECArticlesTagResponse(

    @SerialName("id")
    val id: Long?,

    @SerialName("name")
    val name: String?,

    @SerialName("slug")
    val slug: String?
)
