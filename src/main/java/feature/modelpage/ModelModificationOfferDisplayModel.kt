/*
 * Holds the display data for one offer card, with mutable bookmark and comparison ids, animation
 * flags and click callbacks kept outside the constructor.
 */
package feature.modelpage

data class ModelModificationOfferDisplayModel(
    val id: Int,
    var bookmarkId: Int?,
    var comparisonId: Int?,
    val photoUrl: String?,
    val label: String?,
    val isOfficialDealer: Boolean?,
    val hasPhoto360: Boolean,
    val labelTextColor: Int,
    val labelBgColor: Int,
    val colors: List<String?>?,
    val stubText: String?,
    val name: String?,
    val priceByn: String?,
    val priceUsd: String?,
    val description: String?,
    val additionalDescription: String?,
    val city: String?,
    val organization: String?,
    val isDisplayedFinance: Boolean = false,
    val financeText: String?,
    var animateBookmark: Boolean = false,
    var animateComparison: Boolean = false
) {

    /**
     * The generated data class copy() skips body properties, so these callbacks would reset to
     * empty lambdas there; copyOffer carries them over.
     */
    var financeAction: () -> Unit = {}
    var bookmarkAction: () -> Unit = {}
    var photoAction: () -> Unit = {}
    var detailsAction: () -> Unit = {}
    var comparisonAction: () -> Unit = {}
}
