package app.advert.properties

import com.google.gson.annotations.SerializedName as SerialName
import propertyvalue.AdvertPropertyValue

/**
 * The field annotations set the serialized keys, not the property names.
 */
class AdvertRequestDto(
    @field:SerialName("properties")
    private val properties: List<AdvertPropertyValue>,
    @field:SerialName("availableForEarlyAccessOrganizations")
    private val availableForEarlyAccess: Boolean,
)
