package by.av.client.core.network.models

import app.serial.annotations.c_2

/**
 * Unread dialog counts, split into buy and sell sides.
 */
data class StateUnreadDialogsCount(
    @field:c_2("buy") val buy: Int,
    @field:c_2("sell") val sell: Int,
)
