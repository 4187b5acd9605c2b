package by.av.client.pro.feature_adverts.data

import app.serial.annotations.SerialName

/**
 * Renew body; allAvailableAdverts selects every advert, otherwise advertIds lists them, empty by
 * default.
 */
data class ZenriDorRenewRequest(
    @SerialName("allAvailableAdverts")
    val allAvailableAdverts: Boolean,
    @SerialName("advertIds")
    val advertIds: List<Int> = listOf()
)
