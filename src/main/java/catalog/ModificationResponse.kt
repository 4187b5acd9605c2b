package catalog

import offer.detail.OfferDetailResponse
import app.serial.annotations.c_2

/**
 * title is a list of strings, not a single string; every field may be null.
 */
data class ModificationResponse(
    @c_2("modificationId") val modificationId: Long?,
    @c_2("title") val title: List<String>?,
    @c_2("label") val label: ModificationLabelResponse?,
    @c_2("offers") val offers: List<OfferDetailResponse>?,
)
