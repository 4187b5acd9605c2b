/*
 * Update that carries a nullable string payload under the STRING type.
 */
package app.filter.mapping

import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import com.google.gson.annotations.SerializedName

/**
 * A false modified flag becomes null, as in the other property updates.
 */
internal class StringPropertyUpdate(
        @SerializedName("value") val value: String?, name: String, modified: Boolean
) : PropertyUpdate(
        payload = value,
        name = name,
        modified = if (modified) true else null,
        type = FilterPropertyUpdateType.STRING
)
