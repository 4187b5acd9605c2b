package by.av.client.common.domain.advert

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The catalogue ids and slugs of an advert's car, and whether it is sold to order. */
@Parcelize
data class CarInfoMetadataModel(
    val brandId: String?,
    val modelId: String?,
    val generationId: String?,
    val modelSlug: String?,
    val brandSlug: String?,
    val onOrder: Boolean?,
) : Parcelable
