/*
 * The kinds of gallery item; each of the shown GalleryItem subclasses passes exactly one of these.
 */
package by.av.client.feature_gallery.presentation.galleryadapter

enum class GalleryItemType {
    PHOTO,
    PHOTO_360,
    VIN_CHECK
}
