/*
 * Gson body of getOfferTotal, holding the amount spent and its share of the advert price; both are
 * null when absent.
 */
package by.av.client.feature_my_adverts.data

import com.google.gson.annotations.SerializedName

class OfferSpendingModel {
    @SerializedName("spentTotal")
    val spentTotal: Double? = null

    @SerializedName("spentPercentFromAdvertPrice")
    val spentPercentFromAdvertPrice: Double? = null
}
