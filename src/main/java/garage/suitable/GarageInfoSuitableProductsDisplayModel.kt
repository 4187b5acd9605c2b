/*
 * Holds one block of suitable products with its links and a flag for the show-all button.
 */
package garage.suitable

import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.LinkDisplayModel
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.suitable_products.GarageSuitableProductType

data class GarageInfoSuitableProductsDisplayModel(
    val type: GarageSuitableProductType,
    val title: String,
    val links: List<LinkDisplayModel>,
    val products: List<SuitableProductDisplayModel>,
    val showButtonShowAll: Boolean
) {

    /**
     * Declared in the body, so equals, hashCode and copy ignore it; it stays a no-op until
     * LazySuitableParts assigns it.
     */
    var onShowAllClick: () -> Unit = {}

}
