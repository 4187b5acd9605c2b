/*
 * Gson mapping of a model with a nullable id and name and a nested parent object.
 */
package app.cyrilix.data

import com.google.gson.annotations.SerializedName as SerialName

data class ECModelResponse(

    @SerialName("id")
    val id: Long?,

    @SerialName("parent")
    val parent: ECModelParentResponse?,

    @SerialName("name")
    val name: String?
)
