/*
 * Base for photo form rows; PhotoFormAdapter reads type to pick the view holder.
 */
package app.photoform.ui

import by.av.client.feature_create_advert.presentation.ui.adapter.photo_on_form.PhotoFormItemType

open class DisplayItem(
    val type: PhotoFormItemType,
    val itemId: String
)
