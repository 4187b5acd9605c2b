/*
 * Base for start page grid rows: identifier drives diffing and type selects the view type.
 */
package app.startpage

import by.av.client.feature_salon.feature_start_page.presentation.adapter.brands.StartPageItemType

abstract class BrandListItem(
    val identifier: String,
    val type: StartPageItemType,
)
