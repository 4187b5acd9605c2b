package offer.display

import by.av.client.feature_salon.feature_offer_detail.presentation.display_model.OfferViewType
import drarodor.DraroDorDisplayModel
import equipment.Equipment

/**
 * The equipment and specifications block: two tabs, or the specifications alone when the offer lists
 * no equipment. isSpec is the tab shown; a tab change is reported through onChangeSpec.
 */
data class EquipAndSpecOfferDisplayModel(
    val equipment: List<Equipment>,
    val specifications: List<DraroDorDisplayModel>,
    val isShowSpecOnly: Boolean,
    val isLocalized: Boolean,
    var isSpec: Boolean,
    val onChangeSpec: (Boolean) -> Unit,
) : OfferDisplayModel(OfferViewType.EQUIP_AND_SPEC) {

    override fun copy(): OfferDisplayModel = copy(equipment, specifications, isShowSpecOnly, isLocalized, isSpec, onChangeSpec)
}
