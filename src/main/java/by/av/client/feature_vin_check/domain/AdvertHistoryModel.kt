/*
 * Plain domain value pairing a title with an optional photo.
 */
package by.av.client.feature_vin_check.domain

import by.av.client.core.domain.PhotoModel

data class AdvertHistoryModel(
    val title: String,
    val photo: PhotoModel?,
)
