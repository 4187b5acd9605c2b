/*
 * Holds an optional id, URL and size for an image to format.
 */
package by.av.client.cybetia.cybetia_editor.presentation

data class ImageFormattingData(
    val id: Long?,
    val url: String?,
    val width: Int?,
    val height: Int?,
) {
    /**
     * Prints the fields under the label ImageFormattingEventData.
     */
    override fun toString(): String =
        "ImageFormattingEventData(id=$id, url=$url, width=$width, height=$height)"
}
