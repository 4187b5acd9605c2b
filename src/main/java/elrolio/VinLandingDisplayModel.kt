/*
 * Common base class for every landing-list item.
 */
package elrolio

import by.av.client.feature_vin_check.presentation.landing.VinLandingViewType

/**
 * Each subclass fixes viewType in its constructor call.
 */
open class VinLandingDisplayModel(val viewType: VinLandingViewType)
