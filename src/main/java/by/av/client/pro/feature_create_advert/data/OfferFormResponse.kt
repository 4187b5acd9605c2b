/*
 * Gson-mapped body of both offer-form GET calls: an optional existing offer plus its form steps.
 */
package by.av.client.pro.feature_create_advert.data

import app.advert2.FormStep
import com.google.gson.annotations.SerializedName
import offer.detail.OfferDetailResponse

class OfferFormResponse(
    @SerializedName("offer")
    val offer: OfferDetailResponse?,
    @SerializedName("formSteps")
    val formSteps: List<FormStep>,
)
