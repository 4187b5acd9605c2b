/*
 * SERVICE_BOOK_EMPTY item holding a showAdd flag and an add callback; both count in equals.
 */
package garage.main.display

import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType

data class GarageServiceBookEmptyDisplayModel(
    val showAdd: Boolean,
    val onAddClick: () -> Unit
) : GarageMainDisplayModel(GarageMainDisplayType.SERVICE_BOOK_EMPTY)
