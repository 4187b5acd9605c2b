/*
 * Gson model of a note tag; as a data class it has value equality over id and name.
 */
package by.av.client.feature_garage.feature_community.data

import com.google.gson.annotations.SerializedName

data class GarageNoteTagResponse(

    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("name")
    var name: String? = null

)
