package by.av.client.pro.feature_adverts.data

import com.google.gson.annotations.SerializedName as SerialName

/**
 * Body for publishing or pausing adverts in bulk; the ids go under the key "adverts", as in
 * ZenriDorDeleteRequest.
 */
class AdvertDraft(
    @SerialName("adverts")
    val advertsArray: IntArray
)
