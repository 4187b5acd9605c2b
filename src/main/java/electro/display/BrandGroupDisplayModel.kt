/*
 * Display item for one brand and its model list, named by the brand id as a string. equals and
 * hashCode cover brandId, name, isEmpty and models but not isSelected or onClick. Toggling
 * selection or replacing the click handler therefore leaves two instances equal.
 */
package electro.display

import by.av.client.feature_electro_cars.presentation.diplaymodel.ECItemType

class BrandGroupDisplayModel(
    private val brandId: Long,
    val name: String,
    val isEmpty: Boolean,
    val models: List<ModelListItemDisplayModel>,
) : ECDisplayModel(brandId.toString(), type = ECItemType.BRAND_ITEM_TYPE) {
    var isSelected: Boolean = false
    /**
     * Does nothing until a caller assigns a handler after construction.
     */
    var onClick: () -> Unit = {}
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrandGroupDisplayModel) return false

        if (brandId != other.brandId) return false
        if (name != other.name) return false
        if (isEmpty != other.isEmpty) return false
        if (models != other.models) return false

        return true
    }

    override fun hashCode(): Int {
        var result = brandId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + isEmpty.hashCode()
        result = 31 * result + models.hashCode()
        return result
    }

    override fun toString(): String {
        return "ECBrandDisplayModel(brandId=$brandId, name=$name, empty=$isEmpty, models=$models)"
    }
}
