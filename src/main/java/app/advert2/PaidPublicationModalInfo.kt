package app.advert2

import app.serial.annotations.c_2

/**
 * Data for the paid publication dialog; the expiry date stays a raw string and is never parsed
 * here.
 */
class PaidPublicationModalInfo {
    @c_2("expirationDate")
    val expirationDate: String? = null
    @c_2("duration")
    val duration: Long? = null
    @c_2("priceBorder")
    val priceBorder: Long? = null
}
