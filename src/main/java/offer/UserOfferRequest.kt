package offer

import com.google.gson.annotations.SerializedName

/** The body of the request for a page of the user's own adverts. */
class UserOfferRequest(
    @SerializedName("page") val page: Int,
    @SerializedName("limit") val limit: Int,
)
