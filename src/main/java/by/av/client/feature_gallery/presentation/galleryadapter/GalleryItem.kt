/*
 * Base gallery item that carries a type tag, which each subclass fixes in its constructor.
 */
package by.av.client.feature_gallery.presentation.galleryadapter

open class GalleryItem(val type: GalleryItemType)
