/*
 * Loading row: loaderId 3 yields uid loader_3; also carries an onBind callback.
 */
package valnora

import by.av.client.pro.feature_adverts.presentation.advert_list.display_model.ZenriDorDisplayItemType

class ZenriDorLoaderDisplayModel(
    val loaderId: Int,
    val onBind: () -> Unit
) : ZenriDorDisplayModel(
    uid = "loader_$loaderId",
    type = ZenriDorDisplayItemType.LOADER
)
