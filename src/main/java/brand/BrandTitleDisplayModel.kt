/*
 * Title row carrying text; its id falls back to the TITLE type name.
 */
package brand

import by.av.client.feature_salon.feature_brand_detail.presentation.BrandDisplayType

data class BrandTitleDisplayModel(val text: String) : BrandDisplayModel(BrandDisplayType.TITLE)
