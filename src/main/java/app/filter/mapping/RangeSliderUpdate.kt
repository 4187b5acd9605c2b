/*
 * Range update that carries an IntRange payload under the RANGE type.
 */
package app.filter.mapping

import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import com.google.gson.annotations.SerializedName

/**
 * The base receives either true or null as the modified flag, never false.
 */
internal class RangeSliderUpdate(
        @SerializedName("value") val value: IntRange?, name: String, modified: Boolean
) : PropertyUpdate(
        payload = value,
        name = name,
        modified = if (modified) true else null,
        type = FilterPropertyUpdateType.RANGE
)
