/*
 * Price update whose payload pairs an optional range slider update with a required int update.
 */
package app.filter.mapping

import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import com.google.gson.annotations.SerializedName

/**
 * The pair itself may be null. A false modified flag becomes null.
 */
internal class PricePropertyUpdate(
        @SerializedName("value") val value: Pair<RangeSliderUpdate?, IntUpdate>?, name: String, modified: Boolean
) : PropertyUpdate(
        payload = value,
        name = name,
        modified = if (modified) true else null,
        type = FilterPropertyUpdateType.PRICE
)
