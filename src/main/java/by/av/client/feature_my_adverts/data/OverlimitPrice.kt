package by.av.client.feature_my_adverts.data

import app.serial.annotations.c_2

class OverlimitPrice {

    /**
     * Serialized field name "totalPrice"; null when the response omits it.
     */
    @c_2("totalPrice")
    val totalPrice: Double? = null
}
