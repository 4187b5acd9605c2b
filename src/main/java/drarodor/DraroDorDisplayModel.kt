/*
 * Open base class whose subclasses each pass their own fixed DraroDorItemType.
 */
package drarodor

import by.av.client.feature_modification.presentation.details.displaymodel.DraroDorItemType

open class DraroDorDisplayModel(val type: DraroDorItemType)
