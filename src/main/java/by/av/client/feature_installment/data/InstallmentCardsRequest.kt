package by.av.client.feature_installment.data

import app.serial.annotations.c_2

/**
 * A null advertId is still sent, so the server decides what cards to return.
 */
class InstallmentCardsRequest(
    @c_2("advertId") private val advertId: Long?
)
