/*
 * Gson target for a bodyType object; ModificationListParser reads only its name.
 */
package by.av.client.feature_modification.data.list

import com.google.gson.annotations.SerializedName as SerialName

data class ModificationBodyTypeResponse(
    @SerialName("id") var id: Long? = null,
    @SerialName("name") var name: String? = null
)
