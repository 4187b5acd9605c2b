/*
 * Builds a Photo360FilterItem for an image upload property from a fixed list of photos given at
 * construction. It routes the item's refresh, delete, open and visibility events to matching
 * TireSearchCallbacks calls, using only medium-size photo data for the preview.
 */
package app.filter.mapper

import by.av.client.common.presentation.view.photo_360.Photo360DisplayModel
import by.av.client.core.domain.PhotoModel
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import app.display.Photo360FilterItem
import filter.display.FilterItem
import app.filter2.DefaultFilterMapper
import app.ui.ResourceProvider
import app.model.value.ImageUploadModel

/**
 * Элемент с превью фотографий
 */
class PhotoPreviewItemMapper(private val photos: List<PhotoModel>) : DefaultFilterMapper() {

    /**
     * There is no preview model when photos is empty; otherwise the dimensions come from the first
     * photo's medium size and the urls from every photo that has one, for example three photos of
     * which only one has a medium url give a one-element list, and the urls become null when none
     * has a medium url.
     */
    override fun createItem(
        property: ImageUploadModel,
        advertType: String,
        app: ResourceProvider,
        onUpdated: TireSearchCallbacks
    ): FilterItem =
        Photo360FilterItem(
            name = property.title ?: "",
            hint = property.hint ?: "",
            enabled = !property.isExpanded,
            widget = property.widget,
            photo360DisplayModel = if (photos.isEmpty())
                null
            else
                Photo360DisplayModel(
                    firstOrNull = photos.firstOrNull()?.mediumSize?.dimensions,
                    urls = photos.mapNotNull { it.mediumSize?.url }.ifEmpty { null },
                    cornerRadius = 3,
                    isLabelBig = true
                ),
            message = property.description,
            onRefresh = {
                onRefresh(onUpdated)
            },
            onDeleteClick = {
                onPhotoSelected(onUpdated, property)
            },
            onPhotosOpened = {
                onPhotosOpened(onUpdated)
            },
            onVisibilityChanged = {
                onVisibilityChanged(onUpdated, it)
            }
        )

    private fun onRefresh(
        onUpdated: TireSearchCallbacks
    ) {
        onUpdated.refresh()
    }

    /**
     * The delete click is routed to selectPhoto, which receives the property itself.
     */
    private fun onPhotoSelected(
        onUpdated: TireSearchCallbacks,
        property: ImageUploadModel
    ) {
        onUpdated.selectPhoto(property)
    }

    private fun onPhotosOpened(
        onUpdated: TireSearchCallbacks
    ) {
        onUpdated.openPhotos()
    }

    private fun onVisibilityChanged(
        onUpdated: TireSearchCallbacks,
        itemVisible: Boolean
    ) {
        onUpdated.changeVisibility(itemVisible)
    }
}
