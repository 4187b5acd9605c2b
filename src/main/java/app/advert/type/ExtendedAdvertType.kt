/*
 * Pairs an advert type with a category and picks the title string resource to show for it.
 */
package app.advert.type

import by.av.client.common.R
import by.av.client.common.domain.advert.extended_advert_type.ExtendedAdvertTypeCategory
import by.av.client.core.domain.AdvertType

/**
 * Extended advert type. Contains info about [AdvertType] and [ExtendedAdvertTypeCategory].
 */
data class ExtendedAdvertType(
        val advertType: AdvertType,
        val category: ExtendedAdvertTypeCategory
) {

    val titleRes: Int
        get() = when (advertType) {
            // Cars use the salon_new_cars string rather than their own nameResId.
            AdvertType.CARS -> R.string.salon_new_cars
            else -> advertType.nameResId
        }
}
