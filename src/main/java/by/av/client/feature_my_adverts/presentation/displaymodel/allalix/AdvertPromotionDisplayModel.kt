package by.av.client.feature_my_adverts.presentation.displaymodel.allalix

import advert.display.ActionDisplayModel
import advert.display.AutoProlongationDisplayModel
import by.av.client.feature_my_adverts.domain.advertupproduct.AdvertUpType
import by.av.client.feature_my_adverts.domain.advertupproduct.BaseAdvertUpModel

/**
 * One block of paid services and packages offered for an advert; color is the discount colour of
 * the current top discount level and discountValue its percent.
 */
class AdvertPromotionDisplayModel(
    id: String,
    color: Int,
    discountValue: Int?,
    models: List<BaseAdvertUpModel>,
    onAdvertEvent: (ActionDisplayModel) -> Unit
) : BaseAdvertDisplayModel(id, AllaLixDisplayType.PROMOTIONS) {
    val discountColor = color
    val discountPercent = discountValue
    val advertUpItems = models
    val onAdvertServiceAction = onAdvertEvent
    val title: String? = null
    val isTitleCentered: Boolean? = null
    val showPromotionBadge: Boolean = discountValue != null && discountValue > 0
    var isExpanded: Boolean = false
    var color: AutoProlongationDisplayModel? = null

    fun hasPrimaryAdvertUp(): Boolean =
        advertUpItems.any { it.type == AdvertUpType.PRIMARY || it.type == AdvertUpType.PRIMARY_COLORED }
}
