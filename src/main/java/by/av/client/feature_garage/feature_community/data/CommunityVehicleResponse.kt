/*
 * Gson model of one brand, model or generation entry. Each field stays null when its key is absent
 * from the JSON, and CommunityVehicleFilterMapper fills in defaults.
 */
package by.av.client.feature_garage.feature_community.data

import com.google.gson.annotations.SerializedName

class CommunityVehicleResponse {

    @SerializedName("hasChildren")
    var hasChildren: Boolean? = null

    @SerializedName("id")
    var id: Long? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("slug")
    var slug: String? = null

    /**
     * The JSON key isPopular maps to the property popular.
     */
    @SerializedName("isPopular")
    var popular: Boolean? = null

    @SerializedName("yearFrom")
    var yearFrom: Int? = null

    @SerializedName("yearTo")
    var yearTo: Int? = null

}
