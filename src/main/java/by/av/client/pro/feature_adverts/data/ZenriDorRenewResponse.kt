/*
 * Gson model of the counts returned after a renewal.
 */
package by.av.client.pro.feature_adverts.data

import com.google.gson.annotations.SerializedName as SerialName

/**
 * Both counts are nullable and default to null.
 */
data class ZenriDorRenewResponse(
    @SerialName("totalAdverts")
    val totalAdverts: Int? = null,
    @SerialName("renewedAdverts")
    val renewedAdverts: Int? = null
)
