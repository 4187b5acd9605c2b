/*
 * Gson model for one similar-model card: a title, an advert count and an optional filter, photo
 * and copy flag. Fields are matched by their @SerializedName keys, so renaming a property leaves
 * parsing unchanged.
 */
package app.offer.data

import by.av.client.common.data.FilterShortResponse
import by.av.client.core.data.PhotoFileResponse
import com.google.gson.annotations.SerializedName

data class  SimilarModelResponse(
    @SerializedName(value = "title")
    val title: String,

    @SerializedName(value = "totalAdverts")
    val totalAdverts: Int,

    @SerializedName(value = "filter")
    val filter: FilterShortResponse?,

    @SerializedName(value = "photo")
    val photo: PhotoFileResponse?,

    @SerializedName(value = "isCopy")
    val isCopy: Boolean?,
)
