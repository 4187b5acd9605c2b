/*
 * Gson maps this JSON shape of an advert, as used in feed items, field by field through the
 * SerializedName keys. Every field is nullable, so a missing key simply leaves null.
 */
package messaging

import com.google.gson.annotations.SerializedName
import app.filters.FilterProperty

/**
 * title is a list of arbitrary values, so callers must check each element's runtime type before
 * use.
 */
class AdvertResponse(
    @SerializedName("id") var id: Long?,
    @SerializedName("advertType") var advertType: String?,
    @SerializedName("title") var title: List<Any>?,
    @SerializedName("sellerName") var sellerName: String?,
    @SerializedName("url") var url: String?,
    @SerializedName("status") var status: AdvertStatusResponse?,
    @SerializedName("is_installment_plan_agreement") var installmentPlanAgreement: Boolean?,
    @SerializedName("image") var image: String?,
    @SerializedName("isRent") var rent: Boolean?,
    @SerializedName("isNewCar") var newCar: Boolean?,
    @SerializedName("properties") var properties: List<FilterProperty>?,
)
