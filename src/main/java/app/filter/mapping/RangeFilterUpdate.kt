package app.filter.mapping

import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import app.serial.annotations.c_2

/**
 * Double range update; a false modified flag becomes null, and the type is RANGE.
 */
internal class RangeFilterUpdate(
        @c_2("value") val value: DoubleRange?, name: String, modified: Boolean
) : PropertyUpdate(
        value = value,
        name = name,
        modified = if (modified) true else null,
        type = FilterPropertyUpdateType.RANGE
)
