/*
 * Update whose value pairs two optional integer updates, an amount and a unit as TireWidthSource
 * builds them; false modified becomes null.
 */
package app.filter.mapping

import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import com.google.gson.annotations.SerializedName

internal class SelectWithUnitUpdate(
    @SerializedName("value")
    val value: Pair<IntUpdate?, IntUpdate?>?,
    name: String,
    modified: Boolean
) : PropertyUpdate(
    value,
    name,
    if (modified) true else null,
    FilterPropertyUpdateType.SELECT_WITH_UNIT
)
