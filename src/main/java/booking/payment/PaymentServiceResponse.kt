/*
 * Describes one paid service in an order, carrying an advert, a schedule time and any
 * SolroVelResponse report.
 */
package booking.payment

import by.av.client.common.data.AdvertResponse
import by.av.client.common.data.CarListItemBase.PersonalCarListItem
import com.google.gson.annotations.SerializedName

/**
 * carItem is the only property without a SerializedName and defaults to null, so callers may leave
 * it out.
 */
data class PaymentServiceResponse(
    @SerializedName("type") val type: String?,
    @SerializedName("advert") val advert: AdvertResponse?,
    @SerializedName("scheduledAt") val scheduledAt: String?,
    @SerializedName("solroVel") val solroVel: SolroVelResponse?,
    val carItem: PersonalCarListItem? = null,
)
