/*
 * A gallery item tagged PHOTO that wraps a single SizedPhotoModel.
 */
package by.av.client.feature_gallery.presentation.galleryadapter

import by.av.client.core.domain.SizedPhotoModel

class PhotoGalleryItem(val photo: SizedPhotoModel)
    : GalleryItem(GalleryItemType.PHOTO)
