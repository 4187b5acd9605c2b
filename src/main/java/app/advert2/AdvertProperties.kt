package app.advert2

import app.filter.FilterProperty
import app.serial.annotations.c_2

/**
 * Wraps the list of filter properties sent for an advert; the list is null when the payload omits
 * it.
 */
class AdvertProperties {
    @c_2("properties")
    val properties: List<FilterProperty>? = null
}
