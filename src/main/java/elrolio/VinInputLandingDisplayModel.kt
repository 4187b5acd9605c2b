/*
 * Main VIN input item holding check, help and example callbacks.
 */
package elrolio

import by.av.client.feature_vin_check.presentation.landing.VinLandingViewType

/**
 * Error is a var, so it can change after creation and then alters equals and hashCode.
 */
data class VinInputLandingDisplayModel(
    val onCheckClick: (String) -> Unit,
    val onHelpClick: () -> Unit,
    val onOpenExampleClick: () -> Unit,
    var error: String? = null
    ) : VinLandingDisplayModel(VinLandingViewType.VIN_INPUT)
