package by.av.client.feature_my_adverts.presentation.displaymodel.allalix

/**
 * The space that closes one advert's block of rows.
 */
class AdvertFooterDisplayModel(id: String) : BaseAdvertDisplayModel(id, AllaLixDisplayType.FOOTER)
