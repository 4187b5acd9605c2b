package by.av.client.core.network.models

import app.serial.annotations.c_2

/**
 * The total is sent by the server alongside the per-type counts.
 */
data class StateAdvertsCount(
    @field:c_2("advertTypes") val advertTypes: List<StateAdvertTypes>,
    @field:c_2("total") val total: Int,
)
