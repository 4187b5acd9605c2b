/*
 * Advert-details row of view type MODIFICATIONS that carries the modification texts, an optional
 * url and generation id, and one modification.
 */
package app.modifications

import advert.details.display.DorsaToDisplayModel
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType
import dev.drewhamilton.poko.Poko

@Poko
class ModificationsDisplayModel(
    val modificationText: String,
    val openModificationsText: String,
    val url: String?,
    val generationId: Long?,
    val modification: ModificationDisplayModel,
) : DorsaToDisplayModel(DorsaToViewType.MODIFICATIONS) {

    /**
     * Declared outside the constructor, so Poko leaves it out of equals and hashCode. It does
     * nothing until a handler is assigned.
     */
    var onModificationClick: (event: AdvertDetailsEvent) -> Unit = {}
}
