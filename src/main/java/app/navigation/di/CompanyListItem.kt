/*
 * Holds the text, flags and click callbacks a company map card shows; every field has a default,
 * so callers set only what they need.
 */
package app.navigation.di

/**
 * As a data class, its equality also compares the lambdas, so two items built with fresh lambdas
 * are never equal.
 */
data class CompanyListItem(
    val name: String = "",
    val imageUrl: String? = null,
    val workTime: String? = null,
    val address: String? = null,
    val likes: String? = null,
    val hasMyLike: Boolean = false,
    val loading: Boolean = false,
    val first: Boolean = true,
    val onCardClick: () -> Unit = { /* Do nothing */ },
    val onCreateRouteClick: () -> Unit = { /* Do nothing */ },
    val onCopyPointClick: () -> Unit =  { /* Do nothing */ },
    val onCloseClick: () -> Unit =  { /* Do nothing */ },
    // Read by the card's binding (CompanyMapCardBindingImpl); no caller sets them.
    val phone: String? = null,
    val phoneText: String? = null,
    val website: String? = null,
    val isInfoVisible: Boolean = false,
    val isDividerHidden: Boolean = false,
    val onLikeClick: () -> Unit = { /* Do nothing */ },
) {
    // Leaves out the phone, website, visibility fields and onLikeClick, so these never appear in
    // the text.
    override fun toString(): String =
        "CompanyMapPreviewDisplayModel(name=$name, imageUrl=$imageUrl, workTime=$workTime, address=$address" +
            ", likes=$likes, hasMyLike=$hasMyLike, loading=$loading, first=$first, onCardClick=$onCardClick" +
            ", onCreateRouteClick=$onCreateRouteClick, onCopyPointClick=$onCopyPointClick, onCloseClick=$onCloseClick)"
}
