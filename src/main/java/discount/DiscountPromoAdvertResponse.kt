package discount

import app.serial.annotations.c_2

/**
 * Both fields are non-null, so a payload missing either one cannot be represented here.
 */
data class DiscountPromoAdvertResponse(
    @field:c_2("id") val id: Long,
    @field:c_2("advertType") val advertType: String
)
