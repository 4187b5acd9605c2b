/*
 * Gson mapping of a body type with nullable id and name.
 */
package app.cyrilix.data

import com.google.gson.annotations.SerializedName as SerialName

data class ECBodyTypeResponse(

    @SerialName("id")
    val id: Long?,

    @SerialName("name")
    val name: String?
)
