/*
 * Landing-list heading with an optional subtitle.
 */
package elrolio

import by.av.client.feature_vin_check.presentation.landing.VinLandingViewType

/**
 * Not a data class, so it compares by identity; title may be null.
 */
class TitleLandingDisplayModel(
    val title: String?,
    val subtitle: String? = null,
    val emphasized: Boolean = false
) : VinLandingDisplayModel(VinLandingViewType.TITLE)
