/*
 * Base of checklist list items; itemId defaults to the display type's type string.
 */
package car.checklist.display

import by.av.client.feature_car_checklist.presentation.display_model.ChecklistDisplayType

open class ChecklistDisplayModel(
    val type: ChecklistDisplayType,
    open val itemId: String = type.type
)
