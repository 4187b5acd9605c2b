package garage.suitable

import android.text.Spanned

data class SuitableProductDisplayModel(
    val photoUrl: String?,
    val stub: Int,
    val title: Spanned?,
    val price: String?,
    val location: String?
) {

    /**
     * Kept out of the constructor, so it is excluded from data-class equality and copy.
     */
    var onClick: () -> Unit = {}

}
