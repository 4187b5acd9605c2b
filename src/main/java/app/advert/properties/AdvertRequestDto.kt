/*
 * Request body for Gson, carrying property update items and an early-access organizations flag
 * under fixed JSON keys.
 */
package app.advert.properties

import com.google.gson.annotations.SerializedName as SerialName
import qi.FilterUpdateItem

class AdvertRequestDto(
    @field:SerialName("properties")
    private val properties: List<FilterUpdateItem>,
    @field:SerialName("availableForEarlyAccessOrganizations")
    private val availableForEarlyAccess: Boolean,
)
