/*
 * Holds one installment card's text, image, selection state and tap action.
 */
package app.garage.installments

data class InstallmentCardDisplayModel(
    val name: String,
    val imageUrl: String,
    val selected: Boolean,
    val onClick: () -> Unit
)
