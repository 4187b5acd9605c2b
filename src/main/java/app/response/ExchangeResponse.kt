/*
 * Gson holder for exchange terms that derives two flags from the raw exchangeAllowed string.
 */
package app.response

import com.google.gson.annotations.SerializedName as SerialName

data class ExchangeResponse(
        @field:SerialName("label")
        val label: String?,
        @field:SerialName("comment")
        val comment: String?,
        @field:SerialName("exchangeAllowed")
        val exchangeAllowed: String?
) {
    /**
     * True only for the exact value "advert_required"; null gives false.
     */
    val isAdvertRequired: Boolean get() = "advert_required" == exchangeAllowed
    /**
     * Every value other than exactly "denied", null included, counts as allowed.
     */
    val isExchangeAllowed: Boolean get() = "denied" != exchangeAllowed
}
