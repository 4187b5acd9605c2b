/*
 * Parts category update whose value pairs an optional integer update with an optional text update;
 * a false modified flag becomes null.
 */
package app.filter.mapping

import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import com.google.gson.annotations.SerializedName

internal class PartsCategoryUpdate(
    @SerializedName("value")
    val value: Pair<IntUpdate?, StringPropertyUpdate?>?,
    name: String,
    modified: Boolean
) : PropertyUpdate(
    value,
    name,
    if (modified) true else null,
    FilterPropertyUpdateType.PARTS_CATEGORY_SELECT
)
