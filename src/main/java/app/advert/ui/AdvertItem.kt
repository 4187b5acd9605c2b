/*
 * Holds the display data for one advert row. It also holds click and bookmark callbacks, which do
 * nothing until they are assigned.
 */
package app.advert.ui

import android.text.Spanned

class AdvertItem(
    val advertId: Int,
    val title: String,
    val advertType: String,
    val description: String?,
    val priceByn: String,
    val priceUsd: String,
    val styledText: Spanned?,
    var position: Int,
    var selected: Boolean,
    val premium: Boolean,
    val promoted: Boolean,
    val flagged: Boolean,
    val badgeVisible: Boolean = false
) {
    var clickAction: () -> Unit = { }

    var bookmarkAction: () -> Unit = { }

    fun hasDescription() = !description.isNullOrEmpty()

    /**
     * hasPosition treats -1 as having no position.
     */
    fun hasPosition() = position != -1

    fun isPremiumPromoted() = premium && promoted
}
