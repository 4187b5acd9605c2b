/*
 * Single sections-header item, compared by identity, with the default itemId.
 */
package car.checklist.display

import by.av.client.feature_car_checklist.presentation.display_model.ChecklistDisplayType

object ChecklistHeaderSectionsDisplayModel : ChecklistDisplayModel(ChecklistDisplayType.HEADER_SECTIONS)
