/*
 * Model-card row for the brand screen, holding prices, a photo or stub icon, colors and button
 * text. Its id joins title and bodyTypesString, so "A4" and "Sedan" give "A4Sedan".
 */
package brand

import androidx.annotation.DrawableRes
import by.av.client.feature_salon.feature_brand_detail.presentation.BrandDisplayType

data class BrandModelDisplayModel(
    val title: String,
    val minByn: String?,
    val minUsd: String?,
    val showPriceFrom: Boolean,
    val photoUrl: String?,
    @DrawableRes val stubIcon: Int?,
    val bodyTypesString: String,
    val colorsHex: List<String>,
    val buttonText: String
) : BrandDisplayModel(BrandDisplayType.MODEL_CARD, title + bodyTypesString) {

    /**
     * These actions are declared in the body, so equals, hashCode and copy leave them out, and a
     * copy starts with no-op actions.
     */
    var secondaryAction: () -> Unit = {}
    var primaryAction: () -> Unit = {}
}
