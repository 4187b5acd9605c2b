/*
 * Gson mapping of a tag with nullable id, name and slug.
 */
package app.cyrilix.data

import com.google.gson.annotations.SerializedName as SerialName

data class ECArticlesTagResponse(

    @SerialName("id")
    val id: Long?,

    @SerialName("name")
    val name: String?,

    @SerialName("slug")
    val slug: String?
)
