/*
 * Formats service book values: badge counts and the label for the distance unit.
 */
package garage.service

import app.ui.ResourceProvider
import by.av.client.feature_garage.feature_garage_base.R

object ServiceBookFormatter {

    fun formatBadgeCount(count: Int): String? {
        // 0 or 1 shows no badge; 57 gives "57", and 1000 or any other value outside 0..999 gives
        // "999+".
        return when (count) {
            0, 1 -> null
            in 2..999 -> count.toString()
            else -> "999+"
        }
    }

    fun getServiceBookUnit(unit: Long?, resourceProvider: ResourceProvider): String {
        // Unit code 2 is miles and 3 is motor hours; null and every other code fall back to
        // kilometres.
        return when (unit) {
            2L -> resourceProvider.getString(R.string.service_book_mile)
            3L -> resourceProvider.getString(R.string.service_book_motohours)
            else -> resourceProvider.getString(R.string.service_book_km)
        }
    }
}
