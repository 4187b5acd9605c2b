/*
 * Request body for the cards call; Gson serializes the private advertId field.
 */
package by.av.client.feature_installment.data

import com.google.gson.annotations.SerializedName

class InstallmentCardsRequest(
    @SerializedName("advertId") private val advertId: Long?
)
