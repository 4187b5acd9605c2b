/*
 * Gson mapping of a model's parent, with a nullable id and a name typed non-null.
 */
package app.cyrilix.data

import com.google.gson.annotations.SerializedName as SerialName

data class ECModelParentResponse(

    @SerialName("id")
    val id: Long?,

    @SerialName("name")
    val name: String
)
