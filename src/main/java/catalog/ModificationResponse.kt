/*
 * Gson-mapped modification, with an id, a title given as a list of strings, a label object and its
 * detailed offers.
 */
package catalog

import offer.detail.OfferDetailResponse
import com.google.gson.annotations.SerializedName

data class ModificationResponse(
    @SerializedName("modificationId") val modificationId: Long?,
    @SerializedName("title") val title: List<String>?,
    @SerializedName("label") val label: ModificationLabelResponse?,
    @SerializedName("offers") val offers: List<OfferDetailResponse>?,
)
