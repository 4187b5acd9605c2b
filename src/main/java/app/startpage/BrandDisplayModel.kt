package app.startpage

import by.av.client.feature_salon.feature_start_page.presentation.adapter.brands.StartPageItemType

internal data class BrandDisplayModel(
    val id: String,
    val name: String,
    val isBottom: Boolean,
): BrandListItem(id, StartPageItemType.BRAND) {
    /**
     * onClick is outside the constructor, so equals, and with it the diff, ignores it.
     */
    var onClick: () -> Unit = {

    }
}
