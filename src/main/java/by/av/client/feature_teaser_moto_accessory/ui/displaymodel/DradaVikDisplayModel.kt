package by.av.client.feature_teaser_moto_accessory.ui.displaymodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * A moto-accessory teaser node as DradaVikModelMapper builds it: its filter value, label and
 * advert count, the listing it opens (advert and filter type), its subcategories, and the action
 * that opens that listing.
 */
@Parcelize
data class DradaVikDisplayModel(
    val value: String?,
    val label: String?,
    val count: Long?,
    val advertType: String?,
    val filterType: String?,
    val category: List<DradaVikDisplayModel>?,
    val onBind: @RawValue () -> Unit,
) : Parcelable
