package app.advert2

import app.response.PrivateStatusResponse
import by.av.client.core.data.PhotoResponse
import app.serial.annotations.c_2

/**
 * Advert data used by the form; every field stays null when the payload leaves it out, so callers
 * must check each one.
 */
class Advert {
    @c_2("id")
    val id: Long? = null
    @c_2("photos")
    val photos: List<PhotoResponse>? = null
    @c_2("photo360")
    val photo360: List<PhotoResponse>? = null
    @c_2("privateStatus")
    val privateStatus: PrivateStatusResponse? = null
}
