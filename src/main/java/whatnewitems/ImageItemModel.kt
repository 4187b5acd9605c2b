package whatnewitems

import androidx.annotation.DrawableRes
import by.av.client.feature_what_new.presentation.adapter.displaymodel.WhatNewItemType

/**
 * One page of the what's-new dialog: its text and a picture by URL, or by resource when there is
 * no URL; type places the picture.
 */
class ImageItemModel(
    val type: WhatNewItemType,
    val title: String?,
    val description: String?,
    val imageUrl: String?,
    @DrawableRes val imageRes: Int,
)
