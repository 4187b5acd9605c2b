/*
 * Holds a map marker's id, position, normal and selected icons, and a mutable selection flag.
 */
package map

import by.av.client.core.R
import com.yandex.mapkit.geometry.Point

data class MapMarkerDisplayModel(
    val id: String,
    val lat: Double,
    val lng: Double,
    val iconRes: Int = R.drawable.ic_map_marker_blue,
    val selectedIconRes: Int = R.drawable.ic_map_marker_red,
    val isIconResVector: Boolean = true,
    var isSelected: Boolean = false
) {
    /**
     * Built anew on each read.
     */
    val point: Point
        get() = Point(lat, lng)
}
