/*
 * Wraps a saved filter under the savedFilter key.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.core.data.SavedFilterPremiumSubscriptionResponse

class SavedFilterHolder {
    @SerialName("savedFilter")
    var savedFilter: FilterSavedFilterResponse? = null

    companion object {
        @JvmField
        val premiumSubscriptionFlag: Int = SavedFilterPremiumSubscriptionResponse.STABLE
    }
}
