/*
 * Holds an optional current level together with a list of discount value strings.
 */
package discount.labels

data class DiscountLabelsModel(
    val currentLevel: Int?,
    val discountValues: List<String>,
)
