package by.av.client.core.network.models

import app.serial.annotations.c_2

/**
 * One advert type and how many adverts of that type are counted.
 */
data class StateAdvertTypes(
    @field:c_2("type") val type: String,
    @field:c_2("count") val count: Int,
)
