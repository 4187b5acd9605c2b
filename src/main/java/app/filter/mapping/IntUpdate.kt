/*
 * Whole-number filter update carrying a Long under value; a false modified flag is passed to the
 * base as null.
 */
package app.filter.mapping

import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import com.google.gson.annotations.SerializedName

class IntUpdate(
    @SerializedName("value")
    val value: Long?,
    name: String,
    modified: Boolean
) : PropertyUpdate(value, name, if (modified) true else null, FilterPropertyUpdateType.INT)
