/*
 * Range update that carries a DoubleRange payload under the RANGE type.
 */
package app.filter.mapping

import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import com.google.gson.annotations.SerializedName

/**
 * The same RANGE type as RangeSliderUpdate, but with a double payload.
 */
internal class RangeFilterUpdate(
        @SerializedName("value") val value: DoubleRange?, name: String, modified: Boolean
) : PropertyUpdate(
        payload = value,
        name = name,
        modified = if (modified) true else null,
        type = FilterPropertyUpdateType.RANGE
)
