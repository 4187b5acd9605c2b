/*
 * Update that carries a price form payload of two int updates and one boolean update.
 */
package app.filter.mapping

import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import com.google.gson.annotations.SerializedName

/**
 * Any element may be null. A false modified flag becomes null for the base.
 */
internal class PriceAdvertFormUpdate(
        @SerializedName("value") val value: Triple<IntUpdate?, IntUpdate?, BooleanUpdate?>?, name: String, modified: Boolean
) : PropertyUpdate(
        payload = value,
        name = name,
        modified = if (modified) true else null,
        type = FilterPropertyUpdateType.PRICE_ADVERT_FORM
)
