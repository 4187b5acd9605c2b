/*
 * Wraps the nullable items array returned by both similar-model endpoints.
 */
package app.offer.data

import com.google.gson.annotations.SerializedName

data class SimilarModelsResponse(
    @SerializedName(value = "items")
    val items: List<SimilarModelResponse>?
)
