/*
 * Carries only the position of a car underlay item.
 */
package vehicle.display

data class CarUnderlayDisplayModel(
    val position: Int
)
