/*
 * Gson-mapped salon listing reply. Every field is nullable, so a missing JSON key arrives as null,
 * and the mapper turns it into an empty list, an empty string or zero.
 */
package by.av.client.feature_salon.feature_listing.data

import app.response.SortingResponse
import com.google.gson.annotations.SerializedName
import offer.detail.OfferDetailResponse

class SalonListingResponse(
    @SerializedName("offers")
    val offers: List<OfferDetailResponse>?,

    @SerializedName("count")
    val count: Int?,

    @SerializedName("pageCount")
    val pageCount: Int?,

    @SerializedName("page")
    val page: Int?,

    @SerializedName("offersPerPage")
    val offersPerPage: Int?,

    @SerializedName("initialValue")
    val initialValue: String?,

    @SerializedName("sorting")
    val sorting: List<SortingResponse>?,

    @SerializedName("resetInitialValue")
    val resetInitialValue: String?
)
