package by.av.client.core.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One value of an advert's display block: its (localisable) name, the values it groups, the
 * separator to join them with, an optional id and the display block's metadata JSON (read for its
 * pluralization); written from AdvertBlockFormatter, the mappers that build these values and the
 * localizer that renames them in place.
 */
@Parcelize
data class ValueModel(
    var name: String?,
    var values: List<ValueModel> = emptyList(),
    val separator: String? = null,
    val valueId: Int? = null,
    val metadataJson: String? = null,
) : Parcelable
