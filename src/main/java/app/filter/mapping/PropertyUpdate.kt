/*
 * Base for the update classes: name, modified and type are serialized, while the transient payload
 * is skipped and subclasses send their own value.
 */
package app.filter.mapping

import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import com.google.gson.annotations.SerializedName

sealed class PropertyUpdate(
    @Transient
    open val payload: Any?,
    @SerializedName("name")
    val name: String,
    @SerializedName("modified")
    val modified: Boolean?,
    @SerializedName("type")
    private val type: FilterPropertyUpdateType
)
