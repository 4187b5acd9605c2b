package by.av.client.feature_my_adverts.presentation.displaymodel.allalix

/**
 * Offer to check the advert's VIN at a discount (in percent), with a link to an example report.
 */
class AdvertCheckMyVINDisplayModel(
    advertId: String,
    val discount: Long,
    val onCheckMyVINClick: () -> Unit,
    val onExampleClick: () -> Unit
) : BaseAdvertDisplayModel(advertId + "checkMyVin", AllaLixDisplayType.CHECK_MY_VIN)
