/*
 * Maps a discount level from 1 to 5 to its colour resource, and can resolve that resource to a
 * colour value through ResourceProvider.
 */
package feature.pelsavan.discount

import app.ui.ResourceProvider
import by.av.client.feature_my_adverts.R

object DiscountColorMapper {

    fun getDiscountColorRes(discount: Int): Int {
        // Any other level, including 0, negative values or 6, falls back to white. For example, 3
        // gives discount_3 and 7 gives white_color.
        return when (discount) {
            1 -> R.color.discount_1
            2 -> R.color.discount_2
            3 -> R.color.discount_3
            4 -> R.color.discount_4
            5 -> R.color.discount_5
            else -> R.color.white_color
        }
    }

    fun resolveColor(context: ResourceProvider, discount: Int): Int {
        return context.getColor(getDiscountColorRes(discount))
    }
}
