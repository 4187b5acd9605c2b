/*
 * Gson response body for the overlimit call, carrying a nullable total price.
 */
package by.av.client.feature_my_adverts.data

import com.google.gson.annotations.SerializedName

class OverlimitPrice {

    @SerializedName("totalPrice")
    val totalPrice: Double? = null
}
