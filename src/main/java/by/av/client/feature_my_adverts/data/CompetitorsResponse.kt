package by.av.client.feature_my_adverts.data

import advert.AdvertPhotosResponse
import app.serial.annotations.c_2

/**
 * Every field defaults to null, so a partial response still deserializes.
 */
class CompetitorsResponse(
    @c_2("totalCompetitors")
    val totalCompetitors: Long? = null,
    @c_2("totalPromotionCompetitors")
    val totalPromotionCompetitors: Long? = null,
    @c_2("adverts")
    val adverts: List<AdvertPhotosResponse>? = null,
    @c_2("filterUrl")
    val filterUrl: String? = null,
)
