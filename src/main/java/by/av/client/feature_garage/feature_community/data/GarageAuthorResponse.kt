/*
 * Gson model of an author; id and name are null when absent.
 */
package by.av.client.feature_garage.feature_community.data

import com.google.gson.annotations.SerializedName

class GarageAuthorResponse {

    @SerializedName("id")
    var id: Long? = null

    @SerializedName("name")
    var name: String? = null

}
