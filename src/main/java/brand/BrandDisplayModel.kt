/*
 * Base brand row model; its id defaults to the display type's name.
 */
package brand

import by.av.client.feature_salon.feature_brand_detail.presentation.BrandDisplayType

open class BrandDisplayModel(
    val type: BrandDisplayType, val id: String = type.name
)
