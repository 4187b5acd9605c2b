/*
 * Compound update that serializes its overriding payload field as value and passes the nullable
 * modified flag to the base unchanged, unlike its siblings.
 */
package app.filter.mapping

import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import com.google.gson.annotations.SerializedName

internal class CompoundUpdate(
    @SerializedName("value")
    override val payload: List<PropertyUpdate?>?,
    name: String,
    modified: Boolean?
) : PropertyUpdate(
    payload,
    name,
    modified,
    FilterPropertyUpdateType.COMMON_COMPOUND
)
