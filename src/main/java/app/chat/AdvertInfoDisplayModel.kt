/*
 * Advert summary for a chat row. A null title reads as empty, and isActive is fixed once, at
 * construction, when statusName lowercases to "active".
 */
package app.chat

data class AdvertInfoDisplayModel(
    val advertType: String?,
    val image: String?,
    val statusLabel: String?,
    val statusName: String?,
    val isRent: Boolean,
    val isNewCar: Boolean,
    private val title: String?,
) {
    val displayTitle: String get() = title.orEmpty()
    val isActive: Boolean = statusName.orEmpty().lowercase() == "active"
}
