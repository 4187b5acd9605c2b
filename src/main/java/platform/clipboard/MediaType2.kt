/*
 * Wraps a media-type string, so data-class equality compares only that string; the companion holds
 * common types, some of them private.
 */
package platform.clipboard

data class MediaType2(val representation: String) {

    /**
     * Replaces the generated toString, so the printed class name is MediaType instead of
     * MediaType2.
     */
    override fun toString(): String = "MediaType(representation='$representation')"

    companion object {
        val textWildcard = MediaType2("text/*")
        private val textPlain = MediaType2("text/plain")
        private val textHtml = MediaType2("text/html")

        private val imageWildcard = MediaType2("image/*")

        val anyType = MediaType2("*/*")
    }
}
