/*
 * Landing-list item that only carries a click callback.
 */
package elrolio

import by.av.client.feature_vin_check.presentation.landing.VinLandingViewType

/**
 * As a plain class, it compares by identity.
 */
class ExampleLandingDisplayModel(
    val onExampleClick: () -> Unit
    ) : VinLandingDisplayModel(VinLandingViewType.EXAMPLE)
