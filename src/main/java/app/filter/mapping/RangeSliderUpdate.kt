package app.filter.mapping

import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import app.serial.annotations.c_2

/**
 * Integer range update; it shares the RANGE type with RangeFilterUpdate, and a false modified flag
 * becomes null.
 */
internal class RangeSliderUpdate(
        @c_2("value") val value: IntRange?, name: String, modified: Boolean
) : PropertyUpdate(
        value = value,
        name = name,
        modified = if (modified) true else null,
        type = FilterPropertyUpdateType.RANGE
)
