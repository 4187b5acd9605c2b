/*
 * Update whose value is a list of rows, each a list of nested updates; a false modified flag
 * becomes null in the base.
 */
package app.filter.mapping

import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import com.google.gson.annotations.SerializedName

internal class CompoundArrayUpdate(
    @SerializedName("value")
    val value: List<List<PropertyUpdate>>?,
    name: String,
    modified: Boolean
) : PropertyUpdate(
    value,
    name,
    if (modified) true else null,
    FilterPropertyUpdateType.COMPOUND_ARRAY
)
