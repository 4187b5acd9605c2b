/*
 * Gson-mapped payload with the property updates under "properties" and the early-access flag under
 * "availableForEarlyAccessOrganizations"; properties can be set only inside the class.
 */
package by.av.client.feature_create_advert.domain

import com.google.gson.annotations.SerializedName
import app.filter.mapping.PropertyUpdate

class AdvertPropertiesResult internal constructor(
    properties: List<PropertyUpdate>,
    @SerializedName("availableForEarlyAccessOrganizations")
    val availableForEarlyAccess: Boolean
) {

    @SerializedName("properties")
    var properties = properties
        private set
}
