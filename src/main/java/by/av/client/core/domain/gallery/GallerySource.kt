/*
 * Lists gallery sources. Only ADVERT and OFFER turn on the bookmark and share flags.
 */
package by.av.client.core.domain.gallery

enum class GallerySource(val hasBookmark: Boolean = false, val hasShare: Boolean = false){
    ADVERT(hasBookmark = true, hasShare = true),
    OFFER(hasBookmark = true, hasShare = true),
    DEFAULT

   }
