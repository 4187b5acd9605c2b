package by.av.client.feature_my_adverts.data

import app.serial.annotations.c_2

/**
 * Both values are nullable; an absent field in the response stays null rather than zero.
 */
class OfferSpendingModel {
    @c_2("spentTotal")
    val spentTotal: Double? = null

    @c_2("spentPercentFromAdvertPrice")
    val spentPercentFromAdvertPrice: Double? = null
}
