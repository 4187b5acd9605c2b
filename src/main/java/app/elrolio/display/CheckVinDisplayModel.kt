/*
 * Base for the VIN check rows; each row carries its display type, and uid defaults to that type's
 * name.
 */
package app.elrolio.display

import by.av.client.feature_vin_check.presentation.check_vin.display_model.CheckVinDisplayType

open class CheckVinDisplayModel(
    val displayType: CheckVinDisplayType,
    private val uid: String = displayType.name
)
