/*
 * Button row tagged ACTION_BUTTON, enabled unless told otherwise.
 */
package drarodor

import by.av.client.feature_modification.presentation.details.displaymodel.DraroDorItemType

 data class DraroDorActionButtonDisplayModel(
    val text: String,
    val enabled: Boolean = true
) : DraroDorDisplayModel(DraroDorItemType.ACTION_BUTTON) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it, and copy resets it
     * to a no-op.
     */
    var onClick: () -> Unit = {}
}
