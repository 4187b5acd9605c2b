package app.advert2

import app.serial.annotations.c_2

/**
 * Publication price and the saving on it, both nullable doubles.
 */
class PublicationPrice {
    @c_2("price")
    val price: Double? = null
    @c_2("economy")
    val economy: Double? = null
}
