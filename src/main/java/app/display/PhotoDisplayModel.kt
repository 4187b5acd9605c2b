/*
 * Carries the state of one photo tile on the advert form. It registers as a DisplayItem of type
 * PHOTO whose itemId is the photo id, which is what the diff callbacks pair tiles by.
 */
package app.display

import by.av.client.feature_create_advert.presentation.ui.adapter.photo_on_form.PhotoFormItemType
import app.photoform.ui.DisplayItem

data class PhotoDisplayModel(
    val id: String,
    val url: String,
    var isMain : Boolean,
    var isLoading: Boolean,
    var canRotate: Boolean,
    val lastUpdated: Long,
    val errorLoading: Boolean,
    var showOnboarding: Boolean,
    val onDeleteClick: () -> Unit,
    val onSetMainClick: () -> Unit,
    val onRotateClick: () -> Unit,
    val onRetryUploadClick: () -> Unit
) : DisplayItem(type = PhotoFormItemType.PHOTO, itemId = id)
