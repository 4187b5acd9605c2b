/*
 * Single BODY_TYPE item named "bodyType" that carries the body-type chips, an optional title and a
 * subtitle. Equality compares all three fields, and the chips' own equality includes their
 * selection state and click handler.
 */
package electro.display

import by.av.client.feature_electro_cars.presentation.diplaymodel.ECItemType

class ECBodyTypeModel(
    val bodyTypes: List<ECBrandItem>,
    val title: String?,
    val subTitle: String,
) : ECDisplayModel("bodyType", type = ECItemType.BODY_TYPE) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ECBodyTypeModel) return false

        if (bodyTypes != other.bodyTypes) return false
        if (title != other.title) return false
        if (subTitle != other.subTitle) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bodyTypes.hashCode()
        // A null title contributes 0 to the hash.
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + subTitle.hashCode()
        return result
    }

    override fun toString(): String {
        return "ECFilterListDisplayModel(bodyTypes=$bodyTypes, title=$title, subTitle=$subTitle)"
    }
}
