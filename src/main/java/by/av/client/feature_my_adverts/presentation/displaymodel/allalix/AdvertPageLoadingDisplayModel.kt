package by.av.client.feature_my_adverts.presentation.displaymodel.allalix

/**
 * The row after the last loaded page; binding it asks for the next page.
 */
class AdvertPageLoadingDisplayModel(
    page: Int,
    val onBind: () -> Unit
) : BaseAdvertDisplayModel("page$page", AllaLixDisplayType.PAGE_LOADING)
