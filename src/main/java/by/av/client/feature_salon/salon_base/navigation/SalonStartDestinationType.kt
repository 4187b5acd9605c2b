/*
 * Maps a salon start destination string to an enum entry: fromType matches on the stored type and
 * falls back to DEFAULT when nothing matches.
 */
package by.av.client.feature_salon.salon_base.navigation

enum class SalonStartDestinationType(val type: String) {
    START_PAGE("brands"),
    OFFER_DETAIL("offerDetail"),
    COMPARISON("comparison"),
    DEFAULT("default");

    companion object {
        fun fromType(type: String) = values().firstOrNull { it.type == type } ?: DEFAULT
    }
}
