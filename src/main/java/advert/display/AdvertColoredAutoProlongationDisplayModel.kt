package advert.display

/**
 * The two click callbacks are part of equality, so copies holding different lambdas are not equal.
 */
data class AdvertColoredAutoProlongationDisplayModel(
    val title: String,
    val description: CharSequence,
    val autoProlongationAvailable: Boolean,
    val autoProlongationOn: Boolean,
    val onProlongationClick: () -> Unit,
    val onCancelProlongationClick: () -> Unit,
)
