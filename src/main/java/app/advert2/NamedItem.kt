package app.advert2

import app.serial.annotations.c_2

/**
 * Carries a single name, which is null when the payload omits it.
 */
class NamedItem {
    @c_2("name")
    val name: String? = null
}
