package by.av.client.feature_my_adverts.presentation.displaymodel.allalix

/**
 * Title above the paid adverts: how many are paid out of the free limit, and whether only paid
 * adverts are listed.
 */
class AdvertPaidTitleDisplayModel(
    val paidCount: Int,
    val paidLimit: Int,
    val isOnlyPaid: Boolean
) : BaseAdvertDisplayModel("paid", AllaLixDisplayType.PAID_TITLE)
