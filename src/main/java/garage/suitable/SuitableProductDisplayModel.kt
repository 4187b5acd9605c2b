package garage.suitable

import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel
import android.text.Spanned

data class SuitableProductDisplayModel(
    val photoUrl: String?,
    val stub: Int,
    val title: Spanned?,
    val price: String?,
    val location: String?
) {

    /**
     * Kept out of the constructor, so it is excluded from data-class equality and copy.
     */
    var onClick: () -> Unit = {}

    /** The listing row this product was built from, so a bookmark change can find it. */
    var advertItem: ListingLightWeightDisplayModel? = null

}
