package app.advert2

import app.serial.annotations.c_2

/**
 * Carries only an advert id, which is null when the payload omits it.
 */
class AdvertId {
    @c_2("id")
    val id: Long? = null
}
