/*
 * LABELS display item with one boolean per badge; brandNewText is nullable and is set apart from
 * the brandNew flag.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

data class LabelsDisplayModel(
    val exchange: Boolean,
    val vin: Boolean,
    val crashed: Boolean,
    val forParts: Boolean,
    val brandNew: Boolean,
    val brandNewText: String?,
    val hasPhoto360: Boolean,
    val top: Boolean,
    val video: Boolean,
    val onOrder: Boolean,
    val installment: Boolean
) : DorsaToDisplayModel(DorsaToViewType.LABELS)
