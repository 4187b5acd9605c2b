/*
 * Wraps suitable products as a SUITABLE_PRODUCTS item; the second base argument joins the type
 * text and the inner type's name with an underscore.
 */
package garage.main.display

import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType
import garage.suitable.GarageInfoSuitableProductsDisplayModel

data class GarageSuitableProductsDisplayModel(
    val suitableProductsDisplayModel: GarageInfoSuitableProductsDisplayModel
) : GarageMainDisplayModel(
    GarageMainDisplayType.SUITABLE_PRODUCTS,
    "${GarageMainDisplayType.SUITABLE_PRODUCTS}_${suitableProductsDisplayModel.type.name}"
)
