/*
 * Gson-mapped form state carrying the publication price and paid-publication modal details, both
 * nullable when absent.
 */
package app.advert2

import com.google.gson.annotations.SerializedName

class FormState {
    @SerializedName("publicationPrice")
    val publicationPrice: PublicationPrice? = null
    @SerializedName("paidPublicationModalInfo")
    val paidPublicationModalInfo: PaidPublicationModalInfo? = null
}
