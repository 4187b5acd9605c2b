/*
 * Request body that asks for adverts to be renewed.
 */
package by.av.client.pro.feature_adverts.data

import com.google.gson.annotations.SerializedName as SerialName

/**
 * advertIds defaults to an empty list, so it is sent as an empty array.
 */
data class ZenriDorRenewRequest(
    @SerialName("allAvailableAdverts")
    val allAvailableAdverts: Boolean,
    @SerialName("advertIds")
    val advertIds: List<Int> = listOf()
)
