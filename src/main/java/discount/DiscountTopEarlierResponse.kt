package discount

import app.serial.annotations.c_2

/**
 * Either the advert or the discount part may be null independently.
 */
data class DiscountTopEarlierResponse(
    @field:c_2("advert") val advert: DiscountTopEarlierAdvertResponse?,
    @field:c_2("discount") val discount: DiscountTopEarlierDiscountResponse?
)
