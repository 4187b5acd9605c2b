/*
 * A gallery item tagged PHOTO_360 that wraps a single Photo360DisplayModel.
 */
package by.av.client.feature_gallery.presentation.galleryadapter

import by.av.client.common.presentation.view.photo_360.Photo360DisplayModel

class Photo360GalleryItem(val photo360: Photo360DisplayModel)
    : GalleryItem(GalleryItemType.PHOTO_360)
