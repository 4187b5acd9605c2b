/*
 * Integer list filter update sent under value; a false modified flag is passed to the base as
 * null.
 */
package app.filter.mapping

import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import com.google.gson.annotations.SerializedName

internal class IntArrayUpdate(
    @SerializedName("value")
    val value: List<Int>?,
    name: String,
    modified: Boolean
) : PropertyUpdate(
    value,
    name,
    if (modified) true else null,
    FilterPropertyUpdateType.INT_ARRAY
)
