/*
 * Row data for one image preview, with display flags and a click callback.
 */
package imagelist

class ImageItem(
    val imageUrl: String,
    var highlighted: Boolean,
    val showBadge: Boolean = false,
    val showPrice: Boolean = false,
    val onItemClicked: () -> Unit
)
