/*
 * Gson target for one generation entry; every field is nullable with a null default, so an absent
 * key stays null for GenerationMapper to replace.
 */
package by.av.client.feature_modification.data.list

import com.google.gson.annotations.SerializedName as SerialName
import app.user.model.SimpleFileResponse

data class GenerationResponse(
    @SerialName("mainPhoto") var mainPhoto: SimpleFileResponse? = null,
    @SerialName("id") var id: Long? = null,
    @SerialName("name") var name: String? = null,
    @SerialName("yearFrom") var yearFrom: Int? = null,
    @SerialName("yearTo") var yearTo: Int? = null,
    @SerialName("hasModifications") var hasModifications: Boolean? = null
)
