package discount

import app.serial.annotations.c_2

/**
 * Unlike the promo advert, both id and type may be absent here.
 */
data class DiscountTopEarlierAdvertResponse(
    @field:c_2("id") val id: Long?,
    @field:c_2("advertType") val advertType: String?
)
