/*
 * Wraps a list of lightweight listing rows as a single LISTING item named "listing". Equality and
 * hash depend only on data, so two wrappers of equal lists compare equal.
 */
package electro.display

import by.av.client.feature_electro_cars.presentation.diplaymodel.ECItemType
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel

class AdvertListingDisplayModel(
    val data: List<BaseLightWeightListingDisplayModel>,
) : ECDisplayModel("listing", type = ECItemType.LISTING) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdvertListingDisplayModel) return false

        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int = data.hashCode()

    override fun toString(): String = "ECListingItem(data=$data)"


}
