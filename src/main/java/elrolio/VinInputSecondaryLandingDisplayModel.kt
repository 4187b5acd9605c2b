/*
 * Secondary VIN input item with only a check callback.
 */
package elrolio

import by.av.client.feature_vin_check.presentation.landing.VinLandingViewType

/**
 * Error is mutable, so equality and hashing can shift after creation.
 */
data class VinInputSecondaryLandingDisplayModel(
    val onCheckClick: (String) -> Unit,
    var error: String? = null
    ) : VinLandingDisplayModel(VinLandingViewType.VIN_INPUT_SECONDARY)
