/*
 * Boolean filter update sent under value; a false modified flag is passed to the base as null.
 */
package app.filter.mapping

import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import com.google.gson.annotations.SerializedName

internal class BooleanUpdate(
    @SerializedName("value")
    val value: Boolean?,
    name: String,
    modified: Boolean
) : PropertyUpdate(value, name, if (modified) true else null, FilterPropertyUpdateType.BOOLEAN)
