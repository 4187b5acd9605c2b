/*
 * Opens a gallery for one GalleryShowModel; it does not extend Navigator.
 */
package by.av.client.core.navigation

import by.av.client.core.domain.gallery.GalleryShowModel

interface GalleryNavigator {

    fun openGallery(model: GalleryShowModel)
}
