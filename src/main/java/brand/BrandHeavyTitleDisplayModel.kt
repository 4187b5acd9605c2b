/*
 * Heavy-title row carrying text; its id falls back to the HEAVY_TITLE type name.
 */
package brand

import by.av.client.feature_salon.feature_brand_detail.presentation.BrandDisplayType

data class BrandHeavyTitleDisplayModel(val text: String) :
    BrandDisplayModel(BrandDisplayType.HEAVY_TITLE)
