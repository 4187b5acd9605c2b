package by.av.client.feature_my_adverts.presentation.displaymodel.allalix

import advert.display.DialogPreviewDisplayModel

/**
 * The latest dialogs about an advert, one preview row each.
 */
class AdvertDialogsPreviewDisplayModel(
    id: String,
    val dialogsData: List<DialogPreviewDisplayModel>?
) : BaseAdvertDisplayModel(id, AllaLixDisplayType.DIALOGS_PREVIEW)
