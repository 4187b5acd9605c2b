/*
 * Add-photo row model; every instance has type PHOTO_ADD and itemId "photo_add".
 */
package app.photoform.ui

import by.av.client.feature_create_advert.presentation.ui.adapter.photo_on_form.PhotoFormItemType

data class PhotoFormAddDisplayModel(
    val limitText: String,
    val onAddClick: () -> Unit
) : DisplayItem(PhotoFormItemType.PHOTO_ADD, "photo_add")
