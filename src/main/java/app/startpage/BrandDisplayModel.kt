/*
 * A brand row that exposes name as its title and hides the indicator for bottom rows. onClick is
 * declared in the body, so equality and copy() ignore it.
 */
package app.startpage

import brands.BrandItem
import by.av.client.feature_salon.feature_start_page.presentation.adapter.brands.StartPageItemType

data class BrandDisplayModel(
    val id: String,
    val name: String,
    val isBottom: Boolean,
): BrandListItem(id, StartPageItemType.BRAND), BrandItem {
    override val title: String get() = name
    override val isIndicatorHidden: Boolean get() = isBottom
    /**
     * Reads onClick on every access, so a handler assigned after construction is picked up. The
     * handler starts as a no-op.
     */
    override val clickAction: () -> Unit get() = onClick

    var onClick: () -> Unit = {

    }
}
