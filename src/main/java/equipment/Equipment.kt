package equipment

import by.av.client.feature_salon.feature_offer_detail.presentation.equipment.EquipViewType

/**
 * Base class for display models that are displayed with [EquipAdapter]
 */
open class Equipment(val viewType: EquipViewType, private val id: String)
