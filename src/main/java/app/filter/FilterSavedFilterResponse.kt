/*
 * Gson-deserialized saved filter: its id, an active flag, and the earlyAccessPremiumSubscription
 * JSON value exposed as premiumSubscription; all nullable.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.core.data.SavedFilterPremiumSubscriptionResponse

data class FilterSavedFilterResponse(
    @SerialName("id")
    val id: Long?,
    @SerialName("isActive")
    val isActive: Boolean?,
    @SerialName("earlyAccessPremiumSubscription")
    val premiumSubscription: SavedFilterPremiumSubscriptionResponse?
)
