package app.filter.mapping

import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import app.serial.annotations.c_2

/**
 * Single string value; a false modified flag is stored as null rather than false.
 */
internal class StringPropertyUpdate(
        @c_2("value") val value: String?, name: String, modified: Boolean
) : PropertyUpdate(
        value = value,
        name = name,
        modified = if (modified) true else null,
        type = FilterPropertyUpdateType.STRING
)
