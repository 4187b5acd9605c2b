package by.av.client.pro.feature_adverts.data

import app.serial.annotations.SerialName

/**
 * Renew result counts; both stay null when the response omits them.
 */
data class ZenriDorRenewResponse(
    @SerialName("totalAdverts")
    val totalAdverts: Int? = null,
    @SerialName("renewedAdverts")
    val renewedAdverts: Int? = null
)
