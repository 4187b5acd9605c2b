package by.av.client.pro.feature_adverts.data

import qi.FilterUpdateItem
import com.google.gson.annotations.SerializedName as SerialName

/**
 * Advert filter request
 */
class AdvertFilterRequest(
    @SerialName("page")
    val page: Int,
    @SerialName("limit")
    val limit: Int,
    @SerialName("sorting")
    val sorting: Long,
    @SerialName("properties")
    val properties: List<FilterUpdateItem>,
    @SerialName("offset")
    val offset: Int? = null,
)
