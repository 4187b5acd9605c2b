/*
 * Base for list rows: each subclass fixes a uid and an item type.
 */
package valnora

import by.av.client.pro.feature_adverts.presentation.advert_list.display_model.ZenriDorDisplayItemType

abstract class ZenriDorDisplayModel(
    val uid: String,
    val type: ZenriDorDisplayItemType
)
