/*
 * A placeholder item for one suitable-product type, with a callback that runs when it is bound.
 */
package garage.main.display

import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.suitable_products.GarageSuitableProductType

/**
 * The uid joins the display type, an underscore and the product type's name. Each product type
 * therefore gets its own uid rather than the shared default.
 */
class SkeletonSuitableProductsDisplayModel(
    val type: GarageSuitableProductType,
    val onBind: () -> Unit
) : GarageMainDisplayModel(
    displayType = GarageMainDisplayType.SKELETON_SUITABLE_PRODUCTS,
    uid = "${GarageMainDisplayType.SKELETON_SUITABLE_PRODUCTS}_${type.name}"
) {
    /**
     * The uid comes from type, so comparing type also covers uid. onBind compares by instance
     * identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SkeletonSuitableProductsDisplayModel

        if (type != other.type) return false
        if (onBind != other.onBind) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + onBind.hashCode()
        return result
    }

    override fun toString(): String {
        return "SkeletonSuitableProductsDM(type=$type, onBind=$onBind)"
    }
}
